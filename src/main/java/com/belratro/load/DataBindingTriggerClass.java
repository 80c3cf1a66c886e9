/*
 * Declares an empty public class with no fields or methods.
 */
package com.belratro.load;

public class DataBindingTriggerClass {
}
