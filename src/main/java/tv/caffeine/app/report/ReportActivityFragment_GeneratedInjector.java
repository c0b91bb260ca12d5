/*
 * Declares the method a component uses to inject fields into an existing ReportActivityFragment.
 */
package tv.caffeine.app.report;

public interface ReportActivityFragment_GeneratedInjector {
  void injectReportActivityFragment(ReportActivityFragment reportActivityFragment);
}
