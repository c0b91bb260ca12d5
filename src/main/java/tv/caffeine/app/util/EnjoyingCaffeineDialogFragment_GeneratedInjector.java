/*
 * Declares the one method that fills an EnjoyingCaffeineDialogFragment's injected fields.
 */
package tv.caffeine.app.util;

public interface EnjoyingCaffeineDialogFragment_GeneratedInjector {
  void injectEnjoyingCaffeineDialogFragment(EnjoyingCaffeineDialogFragment enjoyingCaffeineDialogFragment);
}
