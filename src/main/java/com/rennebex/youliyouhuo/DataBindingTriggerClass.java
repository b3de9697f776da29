package com.rennebex.youliyouhuo;

/**
 * <p>
 * This is only the base class for triggering the build for Android Data Binding.
 */
public class DataBindingTriggerClass {
}
