/*
 * Produces DeviceRepository objects for Dagger from providers of the devices service, app
 * metadata, credentials view model, secure settings storage and Gson. The constructor and create
 * only keep the five providers. get() is where each one is resolved, and the results go through
 * newInstance to the DeviceRepository constructor. The static newInstance lets callers skip
 * providers entirely and pass ready instances in the same order.
 */
package tv.caffeine.app.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.DevicesService;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.settings.SecureSettingsStorage;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<DevicesService> devicesServiceProvider;

  private final Provider<AppMetaData> appMetaDataProvider;

  private final Provider<CredentialsViewModel> credentialsViewModelProvider;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  private final Provider<Gson> gsonProvider;

  public DeviceRepository_Factory(Provider<DevicesService> devicesServiceProvider,
      Provider<AppMetaData> appMetaDataProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider,
      Provider<Gson> gsonProvider) {
    this.devicesServiceProvider = devicesServiceProvider;
    this.appMetaDataProvider = appMetaDataProvider;
    this.credentialsViewModelProvider = credentialsViewModelProvider;
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the devices service is requested first and Gson
   * last. Every call constructs a separate DeviceRepository.
   */
  @Override
  public DeviceRepository get() {
    return newInstance(devicesServiceProvider.get(), appMetaDataProvider.get(), credentialsViewModelProvider.get(), secureSettingsStorageProvider.get(), gsonProvider.get());
  }

  public static DeviceRepository_Factory create(
      Provider<DevicesService> devicesServiceProvider, Provider<AppMetaData> appMetaDataProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider,
      Provider<Gson> gsonProvider) {
    return new DeviceRepository_Factory(devicesServiceProvider, appMetaDataProvider, credentialsViewModelProvider, secureSettingsStorageProvider, gsonProvider);
  }

  /**
   * The parameters named appMetaDataProvider, credentialsViewModelProvider and
   * secureSettingsStorageProvider carry resolved objects, not Provider wrappers. They are passed
   * on by position, in the order the constructor declares them.
   */
  public static DeviceRepository newInstance(DevicesService devicesService,
      AppMetaData appMetaDataProvider, CredentialsViewModel credentialsViewModelProvider,
      SecureSettingsStorage secureSettingsStorageProvider, Gson gson) {
    return new DeviceRepository(devicesService, appMetaDataProvider, credentialsViewModelProvider, secureSettingsStorageProvider, gson);
  }
}
