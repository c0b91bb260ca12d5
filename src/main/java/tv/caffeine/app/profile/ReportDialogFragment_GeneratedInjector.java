/*
 * Declares the method a component implements to inject dependencies into a ReportDialogFragment.
 */
package tv.caffeine.app.profile;

public interface ReportDialogFragment_GeneratedInjector {
  void injectReportDialogFragment(ReportDialogFragment reportDialogFragment);
}
