/*
 * Empty final class: it declares no fields or methods and holds no state.
 */
package tv.caffeine.app;

public final class CaffeineApplication_ComponentTreeDeps {

}
