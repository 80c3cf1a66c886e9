import com.belratro.load.BuildConfig;

/** Prints the build identity, then the value that each R class gives each type/name argument. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (code "
                + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
        for (String arg : args) {
            String load = lookup("com.belratro.load", arg), core = lookup("com.belratro.core", arg);
            System.out.println(arg + ": " + (load == null && core == null ? "not found"
                    : "load " + (load == null ? "-" : load) + ", core " + (core == null ? "-" : core)));
        }
    }

    /** The value that pkg's R gives type/name: ids in hex, styleable indexes in decimal; null where R has none. */
    static String lookup(String pkg, String arg) {
        String[] parts = arg.split("/", 2);
        if (parts.length < 2) return null;
        try {
            Object value = Class.forName(pkg + ".R$" + parts[0]).getField(parts[1]).get(null);
            if (value instanceof int[]) {
                StringBuilder ids = new StringBuilder();
                for (int id : (int[]) value) ids.append(ids.length() == 0 ? "[" : ", ").append(String.format("0x%08x", id));
                return ids.append("]").toString();
            }
            return parts[0].equals("styleable") ? "index " + value : String.format("0x%08x", (Integer) value);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
