/*
 * Empty public class that declares no fields or methods and has no behaviour.
 */
package tv.caffeine.app;

public class DataBindingTriggerClass {
}
