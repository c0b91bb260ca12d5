/*
 * Declares the hook a Hilt component uses to inject an existing LegalAgreementFragment's fields.
 */
package tv.caffeine.app.login;

public interface LegalAgreementFragment_GeneratedInjector {
  void injectLegalAgreementFragment(LegalAgreementFragment legalAgreementFragment);
}
