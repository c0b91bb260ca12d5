/*
 * Constructs NotificationCountViewModel from a UsersRepository, a TransactionHistoryRepository and
 * a FollowManager, each obtained from its own provider. create() stores the three providers
 * without resolving them. get() resolves them in constructor order and passes them to newInstance,
 * which can also be called directly with ready instances. Every get() makes a new view model.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.TransactionHistoryRepository;
import tv.caffeine.app.repository.UsersRepository;
import tv.caffeine.app.session.FollowManager;

public final class NotificationCountViewModel_Factory implements Factory<NotificationCountViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  public NotificationCountViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
      Provider<FollowManager> followManagerProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public NotificationCountViewModel get() {
    // Resolution order is users, transaction history, follow manager; a failing provider stops
    // construction before the view model exists.
    return newInstance(usersRepositoryProvider.get(), transactionHistoryRepositoryProvider.get(), followManagerProvider.get());
  }

  public static NotificationCountViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
      Provider<FollowManager> followManagerProvider) {
    return new NotificationCountViewModel_Factory(usersRepositoryProvider, transactionHistoryRepositoryProvider, followManagerProvider);
  }

  public static NotificationCountViewModel newInstance(UsersRepository usersRepository,
      TransactionHistoryRepository transactionHistoryRepository, FollowManager followManager) {
    // Parameters must stay in this order to match the constructor signature.
    return new NotificationCountViewModel(usersRepository, transactionHistoryRepository, followManager);
  }
}
