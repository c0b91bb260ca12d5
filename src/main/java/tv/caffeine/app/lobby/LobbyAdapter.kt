/*
 * Drives the lobby RecyclerView. Each LobbyItem type maps to its own view holder, and each bind
 * creates a per-card view model from an injected factory and routes that view model's navigation
 * commands to the NavController. The adapter is also a CoroutineScope on the main dispatcher whose
 * SupervisorJob is cancelled on ON_DESTROY, and it passes itself as the scope to the broadcaster,
 * featured-star and upcoming holders. submitList(list, payloadId) must be called before any holder
 * is created or bound that reads payloadId, and it also records the live-broadcaster data that
 * autoplay uses. Recycled live cards stop their video.
 */
package tv.caffeine.app.lobby

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import tv.caffeine.app.api.model.Event
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.conversations.ConversationsViewModel
import tv.caffeine.app.databinding.CardListBinding
import tv.caffeine.app.databinding.DoublePromoCardBinding
import tv.caffeine.app.databinding.FeaturedGuideListingItemBinding
import tv.caffeine.app.databinding.FeaturedStarCardBinding
import tv.caffeine.app.databinding.FeaturedStarsListBinding
import tv.caffeine.app.databinding.LobbyAvatarCardBinding
import tv.caffeine.app.databinding.LobbyHeaderBinding
import tv.caffeine.app.databinding.LobbyOfflineBroadcasterBinding
import tv.caffeine.app.databinding.LobbyOnlineBroadcasterCardBinding
import tv.caffeine.app.databinding.ReleaseUiDoubleCategoryCardBinding
import tv.caffeine.app.databinding.ReleaseUiEmptyJoinYourFriendsCardBinding
import tv.caffeine.app.databinding.ReleaseUiSingleCategoryCardBinding
import tv.caffeine.app.lobby.LobbyItem.Type
import tv.caffeine.app.lobby.LobbyItem.Type.AVATAR_CARD
import tv.caffeine.app.lobby.LobbyItem.Type.CARD_LIST
import tv.caffeine.app.lobby.LobbyItem.Type.CATEGORY_CARD_LIST
import tv.caffeine.app.lobby.LobbyItem.Type.DOUBLE_CATEGORY_CARD
import tv.caffeine.app.lobby.LobbyItem.Type.DOUBLE_PROMO_CARD
import tv.caffeine.app.lobby.LobbyItem.Type.HASHTAGS
import tv.caffeine.app.lobby.LobbyItem.Type.HEADER
import tv.caffeine.app.lobby.LobbyItem.Type.LIVE_BROADCAST_CARD
import tv.caffeine.app.lobby.LobbyItem.Type.PREVIOUS_BROADCAST_CARD
import tv.caffeine.app.lobby.LobbyItem.Type.PROMO_PILLS
import tv.caffeine.app.lobby.LobbyItem.Type.SINGLE_CATEGORY_CARD
import tv.caffeine.app.lobby.fragment.ClusterData
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate

/**
 * Unwraps the Event wrapper: block runs only when contentIfNotHandled yields a non-null value, so
 * a null result does not reach the caller.
 */
fun <T> LiveData<Event<T>>.observeEvents(lifecycleOwner: LifecycleOwner, block: (T) -> Unit) =
    observe(lifecycleOwner) {
        it.contentIfNotHandled?.let(block)
    }

class LobbyAdapter @AssistedInject constructor(
    private val onlineBroadcasterFactory: OnlineBroadcaster.Factory,
    private val offlineBroadcasterFactory: OfflineBroadcaster.Factory,
    private val horizontalScrollListViewHolderFactory: HorizontalScrollListViewHolder.Factory,
    private val largeOnlineBroadcasterCardViewHolderFactory: LargeOnlineBroadcasterCardViewHolder.Factory,
    private val categoryCardViewModelFactory: CategoryCardViewModel.Factory,
    private val promoCardViewModelFactory: PromoCardViewModel.Factory,
    private val tagCardViewModelFactory: TagCardViewModel.Factory,
    private val avatarCardViewModelFactory: AvatarCardViewModel.Factory,
    private val featuredStarsListViewHolderFactory: FeaturedStarsListViewHolder.Factory,
    private val featuredStarBroadcasterFactory: FeaturedStarBroadcaster.Factory,
    private val offlineBroadcasterCardViewHolderFactory: OfflineBroadcasterCardViewHolder.Factory,
    private val upcomingCardViewHolderFactory: UpcomingCardViewHolder.Factory,
    private val featuredStarCardViewHolderFactory: FeaturedStarCardViewHolder.Factory,
    private val upcomingCardViewModelFactory: UpcomingCardViewModel.Factory,
    private val conversationsViewModel: ConversationsViewModel,

    @Assisted val lifecycleOwner: LifecycleOwner,
    @Assisted val navController: NavController,
    @Assisted private val itemSource: ItemSource
) : ListAdapter<LobbyItem, CardViewHolder>(DiffCallback()), CoroutineScope {

    /**
     * A SupervisorJob lets one failed child coroutine fail alone, without cancelling the other
     * coroutines started in this scope.
     */
    private val job: CompletableJob = SupervisorJob()

    init {
        // Cancelling on ON_DESTROY ends every coroutine launched through this adapter, including
        // live-video startup in its holders, when the owning lifecycle ends.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                job.cancel()
            }
        })
    }
    /**
     * lateinit with no default, so reading it before submitList(list, payloadId) throws
     * UninitializedPropertyAccessException; calling the inherited one-argument submitList never
     * sets it.
     */
    private lateinit var payloadId: String
    private var allDistinctLiveBroadcasters: List<String>? = null
    /**
     * Holders receive this value only when they are created, so holders made before a later
     * submitList keep the value they were given.
     */
    private var displayOrderOfFirstLiveCard: Int? = null

    /**
     * Logs any uncaught exception from coroutines in this scope through Timber instead of letting
     * it reach the default handler.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception, "Coroutine throwable")
        }
    }

    /**
     * A new context object is built on each access, but it always holds the same job, so
     * cancelling the job still covers every launch.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job + exceptionHandler

    /**
     * Read only in onCreateViewHolder, so a change affects only live and single-category holders
     * created afterwards, not ones already bound.
     */
    var isMiniStyle: Boolean = false

    fun submitList(list: List<LobbyItem>, payloadId: String) {
        // The base submitList may diff in the background, but the fields below are set at once,
        // before the new items reach onCreateViewHolder or onBindViewHolder.
        super.submitList(list)
        this.payloadId = payloadId
        allDistinctLiveBroadcasters = list.toDistinctLiveBroadcasters()
        // The first LIVE_BROADCAST_CARD in list order wins, and the result is null when there is
        // none. For example, [HEADER, live displayOrder 3, live displayOrder 4] gives 3.
        displayOrderOfFirstLiveCard = list.find { it.itemType == LIVE_BROADCAST_CARD }.let { it as? LiveBroadcast }?.broadcaster?.displayOrder
    }

    /**
     * The enum ordinal is the view type, and onCreateViewHolder turns it back with
     * values()[viewType]; both use the same enum, so they stay in step.
     */
    override fun getItemViewType(position: Int) = getItem(position).itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // CARD_LIST and CATEGORY_CARD_LIST share one list holder. Types without a branch get an
        // EmptyCardViewHolder over a bare View.
        return when (LobbyItem.Type.values()[viewType]) {
            AVATAR_CARD -> avatarCard(inflater, parent)
            HEADER -> headerCard(inflater, parent)
            LIVE_BROADCAST_CARD -> largeOnlineBroadcasterCard(inflater, parent, isMiniStyle)
            PREVIOUS_BROADCAST_CARD -> offlineBroadcasterCard(inflater, parent)
            CARD_LIST -> listCard(inflater, parent)
            SINGLE_CATEGORY_CARD -> singleCategoryCard(inflater, parent, isMiniStyle)
            DOUBLE_CATEGORY_CARD -> doubleCategoryCard(inflater, parent)
            DOUBLE_PROMO_CARD -> doublePromoCard(inflater, parent)
            PROMO_PILLS -> promoPillsList(parent)
            HASHTAGS -> hashtagList(parent)
            CATEGORY_CARD_LIST -> listCard(inflater, parent)
            Type.EMPTY_JOIN_YOUR_FRIENDS -> emptyJoinYourFriendsCard(inflater, parent)
            Type.FEATURED_STARS_LIST -> featuredStarsCardList(inflater, parent)
            Type.FEATURED_STAR -> featuredStarCard(inflater, parent)
            Type.UPCOMING -> upcomingCard(inflater, parent)
            else -> EmptyCardViewHolder(View(parent.context))
        }
    }

    private fun avatarCard(inflater: LayoutInflater, parent: ViewGroup): AvatarCardViewHolder {
        val binding = LobbyAvatarCardBinding.inflate(inflater, parent, false)
        return AvatarCardViewHolder(binding)
    }

    private fun headerCard(inflater: LayoutInflater, parent: ViewGroup): HeaderCardViewHolder {
        val binding = LobbyHeaderBinding.inflate(inflater, parent, false)
        return HeaderCardViewHolder(binding)
    }

    private fun largeOnlineBroadcasterCard(
        inflater: LayoutInflater,
        parent: ViewGroup,
        isMiniStyle: Boolean
    ): LargeOnlineBroadcasterCardViewHolder {
        val binding = LobbyOnlineBroadcasterCardBinding.inflate(inflater, parent, false)
        // The mini-style flag is set on the binding at inflation time, which is why later changes
        // to isMiniStyle do not reach holders that already exist.
        binding.isMiniStyle = isMiniStyle
        // The adapter passes itself as the coroutine scope, together with the first live card's
        // display order as it stands right now.
        return largeOnlineBroadcasterCardViewHolderFactory.create(binding, this, lifecycleOwner, navController, displayOrderOfFirstLiveCard)
    }

    private fun offlineBroadcasterCard(inflater: LayoutInflater, parent: ViewGroup): OfflineBroadcasterCardViewHolder {
        val binding = LobbyOfflineBroadcasterBinding.inflate(inflater, parent, false)
        return offlineBroadcasterCardViewHolderFactory.create(
            binding,
            this,
            lifecycleOwner,
            navController
        )
    }

    private fun listCard(inflater: LayoutInflater, parent: ViewGroup): HorizontalScrollListViewHolder {
        val binding = CardListBinding.inflate(inflater, parent, false)
        return horizontalScrollListViewHolderFactory.create(
            binding,
            this@LobbyAdapter.payloadId,
            lifecycleOwner,
            navController,
            itemSource
        )
    }

    private fun singleCategoryCard(inflater: LayoutInflater, parent: ViewGroup, isMiniStyle: Boolean): SingleCategoryCardViewHolder {
        val binding: ReleaseUiSingleCategoryCardBinding = ReleaseUiSingleCategoryCardBinding.inflate(inflater, parent, false)
        binding.isMiniStyle = isMiniStyle
        return SingleCategoryCardViewHolder(binding)
    }

    private fun doubleCategoryCard(inflater: LayoutInflater, parent: ViewGroup): DoubleCategoryCardViewHolder {
        val binding = ReleaseUiDoubleCategoryCardBinding.inflate(inflater, parent, false)
        return DoubleCategoryCardViewHolder(binding)
    }

    private fun doublePromoCard(inflater: LayoutInflater, parent: ViewGroup): DoublePromoCardViewHolder {
        val binding = DoublePromoCardBinding.inflate(inflater, parent, false)
        return DoublePromoCardViewHolder(binding)
    }

    private fun promoPillsList(
        parent: ViewGroup
    ): PromoPillListViewHolder {
        // Compose-based holders wrap a bare ComposeView instead of an inflated layout.
        val view = ComposeView(parent.context)
        return PromoPillListViewHolder(view)
    }

    private fun hashtagList(
        parent: ViewGroup
    ): HashtagListViewHolder {
        val view = ComposeView(parent.context)
        return HashtagListViewHolder(view)
    }

    private fun emptyJoinYourFriendsCard(inflater: LayoutInflater, parent: ViewGroup): EmptyJoinYourFriendsCard {
        val binding = ReleaseUiEmptyJoinYourFriendsCardBinding.inflate(inflater, parent, false)
        return EmptyJoinYourFriendsCard(binding)
    }

    private fun featuredStarsCardList(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): FeaturedStarsListViewHolder {
        val binding = FeaturedStarsListBinding.inflate(inflater, parent, false)
        return featuredStarsListViewHolderFactory.create(binding, this@LobbyAdapter.payloadId, lifecycleOwner, navController, itemSource)
    }

    private fun featuredStarCard(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = featuredStarCardViewHolderFactory.create(
        FeaturedStarCardBinding.inflate(inflater, parent, false),
        this,
        lifecycleOwner,
        navController
    )

    private fun upcomingCard(inflater: LayoutInflater, parent: ViewGroup): UpcomingCardViewHolder {
        val binding = FeaturedGuideListingItemBinding.inflate(inflater, parent, false)
        // The parent's context is kept by the holder and later used as activityContext to start
        // Intents from upcoming cards.
        return upcomingCardViewHolderFactory.create(binding, this, lifecycleOwner, navController, parent.context)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val card = getItem(position).also {
            // Every holder is given the item's type first. Holders that match no branch of the
            // when below (for example EmptyCardViewHolder) receive only this call.
            holder.setItemViewType(it)
        }

        when (holder) {
            is AvatarCardViewHolder -> bind(holder, card)
            is HeaderCardViewHolder -> bind(holder, card)
            is LargeOnlineBroadcasterCardViewHolder -> bind(holder, card, allDistinctLiveBroadcasters)
            is OfflineBroadcasterCardViewHolder -> bind(holder, card)
            is HorizontalScrollListViewHolder -> bind(holder, card)
            is FeaturedStarsListViewHolder -> bind(holder, card)
            is FeaturedStarCardViewHolder -> bind(holder, card)
            is SingleCategoryCardViewHolder -> bind(holder, card)
            is DoubleCategoryCardViewHolder -> bind(holder, card)
            is DoublePromoCardViewHolder -> bind(holder, card)
            is PromoPillListViewHolder -> bind(holder, card)
            is HashtagListViewHolder -> bind(holder, card)
            is UpcomingCardViewHolder -> bind(holder, card)
        }
    }


    private fun bind(avatarCardViewHolder: AvatarCardViewHolder, card: LobbyItem) {
        // Each bind casts the item to the class its view type implies; because the holder was
        // created from that same type, a mismatch would only show up as a ClassCastException.
        val cardData = card as AvatarItem

        val viewModel = avatarCardViewModelFactory.create(cardData.username)
        avatarCardViewHolder.bind(viewModel)
        // A fresh view model is created on every bind, and one observer tied to lifecycleOwner is
        // added to its navigation LiveData.
        observeEvents(viewModel.navigationCommands, lifecycleOwner) { event ->
            if (event is NavigationCommand.To) {
                navController.safeNavigate(event.directions)
            }
        }
    }

    private fun bind(headerCardViewHolder: HeaderCardViewHolder, card: LobbyItem) {
        val cardData = card as Header

        val viewModel = HeaderViewModel(cardData)
        headerCardViewHolder.bind(viewModel)
        observeEvents(viewModel.navigationCommands, lifecycleOwner) { event ->
            if (event is NavigationCommand.To) {
                navController.safeNavigate(event.directions)
            }
        }
    }

    private fun bind(largeOnlineBroadcasterCardViewHolder: LargeOnlineBroadcasterCardViewHolder, card: LobbyItem, allDistinctLiveBroadcasters: List<String>?) {
        val liveBroadcastItem = card as LiveBroadcast

        val broadcaster = liveBroadcastItem.broadcaster
        val stageBadge = liveBroadcastItem.stageBadge

        // The online broadcaster view model gets payloadId, the adapter as its scope, and the list
        // of distinct live broadcasters computed in submitList.
        val broadcasterViewModel =
            onlineBroadcasterFactory.create(
                broadcaster,
                stageBadge,
                payloadId,
                this,
                allDistinctLiveBroadcasters
            )
        largeOnlineBroadcasterCardViewHolder.bind(broadcasterViewModel, itemSource)
        observeEvents(broadcasterViewModel.navigationCommands, lifecycleOwner) { event ->
            if (event is NavigationCommand.To) {
                navController.safeNavigate(event.directions)
            }
        }
    }

    private fun bind(featuredStarCardViewHolder: FeaturedStarCardViewHolder, card: LobbyItem) {
        val featuredStarInfo = card as FeaturedStarItem
        val featuredStar = featuredStarInfo.featuredStar
        // The featured star's index within its list is passed along with payloadId and the adapter
        // scope.
        val viewModel = featuredStarBroadcasterFactory.create(
            featuredStar,
            payloadId,
            featuredStarInfo.index,
            this
        )
        featuredStarCardViewHolder.bind(viewModel, itemSource)
        observeEvents(viewModel.navigationCommands, lifecycleOwner) { event ->
            if (event is NavigationCommand.To) {
                navController.safeNavigate(event.directions)
            }
        }
    }

    private fun bind(offlineBroadcasterCardViewHolder: OfflineBroadcasterCardViewHolder, card: LobbyItem) {
        val previousBroadcastItem = card as PreviousBroadcast

        val broadcaster = previousBroadcastItem.broadcaster

        val broadcasterViewModel =
            offlineBroadcasterFactory.create(broadcaster, payloadId, this)
        offlineBroadcasterCardViewHolder.bind(broadcasterViewModel, itemSource)
        observeEvents(broadcasterViewModel.navigationCommands, lifecycleOwner) { event ->
            if (event is NavigationCommand.To) {
                navController.safeNavigate(event.directions)
            }
        }
    }

    /**
     * List-style holders bind the raw item themselves and create no view model here.
     */
    private fun bind(featuredStarsListViewHolder: FeaturedStarsListViewHolder, card: LobbyItem) {
        featuredStarsListViewHolder.bind(card)
    }

    private fun bind(holder: HorizontalScrollListViewHolder, card: LobbyItem) {
        holder.bind(card)
    }

    private fun bind(singleCategoryCardViewHolder: SingleCategoryCardViewHolder, card: LobbyItem) {
        val singleCategoryCard = (card as SingleCategory).categoryCard
        val viewModel = categoryCardViewModelFactory.create(singleCategoryCard)
        singleCategoryCardViewHolder.bind(viewModel)
        observeEvents(viewModel.navigationCommands, lifecycleOwner) { event ->
            if (event is NavigationCommand.To) {
                navController.safeNavigate(event.directions)
            }
        }
    }

    private fun bind(doubleCategoryCardViewHolder: DoubleCategoryCardViewHolder, card: LobbyItem) {
        val doubleCategoryCard = (card as DoubleCategory).categoryCardList.categoryCards

        // Needs at least two category cards: a list with fewer than two throws
        // IndexOutOfBoundsException, and any cards after the second are ignored.
        val firstViewModel = categoryCardViewModelFactory.create(doubleCategoryCard[0])
        val secondViewModel = categoryCardViewModelFactory.create(doubleCategoryCard[1])
        val viewModels = listOf(firstViewModel, secondViewModel)
        doubleCategoryCardViewHolder.bind(viewModels)
        viewModels.forEach { cardViewModel ->
            observeEvents(cardViewModel.navigationCommands, lifecycleOwner) { event ->
                if (event is NavigationCommand.To) {
                    navController.safeNavigate(event.directions)
                }
            }
        }
    }

    private fun bind(doublePromoCardViewHolder: DoublePromoCardViewHolder, card: LobbyItem) {
        val doublePromoCard = (card as DoublePromo).promoCardPair

        // A Pair always has exactly two promo cards, so both view models always exist.
        val firstViewModel = promoCardViewModelFactory.create(doublePromoCard.first, payloadId)
        val secondViewModel = promoCardViewModelFactory.create(doublePromoCard.second, payloadId)
        val viewModels = listOf(firstViewModel, secondViewModel)
        doublePromoCardViewHolder.bind(viewModels)
        viewModels.forEach { cardViewModel ->
            observeEvents(cardViewModel.navigationCommands, lifecycleOwner) { event ->
                if (event is NavigationCommand.To) {
                    navController.safeNavigate(event.directions)
                }
            }
        }
    }

    private fun bind(promoPillListViewHolder: PromoPillListViewHolder, card: LobbyItem) {
        // Each pill's id comes from promoPillId, so a click can be traced back to its tag card.
        val models = (card as TagCardList).tagCards.map {
            PromoPill(
                id = it.promoPillId(),
                text = it.text
            )
        }

        // associateBy keeps the last card for a repeated id, so two cards that resolve to the same
        // pill id both open the later card.
        val tagCardsById = card.tagCards.associateBy { it.promoPillId() }
        // One TagCardViewModel is shared by every pill in this list.
        val tagCardViewModel = tagCardViewModelFactory.create(payloadId)
        promoPillListViewHolder.bind(models) { promoPill ->
            val tagCard = tagCardsById[promoPill.id] ?: return@bind
            // The observer is registered before cardClicked, so the navigation command that the
            // click produces is observed.
            observeEvents(tagCardViewModel.navigationCommands, lifecycleOwner) { event ->
                if (event is NavigationCommand.To) {
                    navController.safeNavigate(event.directions)
                }
            }
            tagCardViewModel.cardClicked(tagCard)
        }
    }

    private fun bind(hashtagListViewHolder: HashtagListViewHolder, card: LobbyItem) {
        val models = (card as HashtagList).hashtags.map {
            // The id stays the bare hashtag and only the label gets the prefix: "music" is shown
            // as "#music" and navigates with "music".
            PromoPill(id = it, text = "#$it")
        }

        hashtagListViewHolder.bind(models) { promoPill ->
            navController.safeNavigate(MainNavDirections.actionGlobalHashtagFragment(promoPill.id))
        }
    }

    /**
     * Chooses the most specific target: the detail page id if the destination is a detail page,
     * otherwise the stage username, otherwise the tag card's own id.
     */
    private fun ClusterData.TagCard.promoPillId(): String {
        val detailPageDestination = destination.fragments.destinationFields.asDetailPageDestination
        val stageDestination = destination.fragments.destinationFields.asStageDestination
        return detailPageDestination?.id ?: stageDestination?.username ?: this.id
    }

    private fun bind(upcomingCardViewHolder: UpcomingCardViewHolder, card: LobbyItem) {
        val upcomingCardData = card as UpcomingItem
        val upcomingCardViewModel = upcomingCardViewModelFactory.create(upcomingCardData.listingItem, itemSource)

        // Upcoming cards can emit either an Intent, which is started from the holder's activity
        // context, or a navigation direction.
        observeEvents(upcomingCardViewModel.navigationCommands, lifecycleOwner) { event ->
            when (event) {
                is NavigationCommand.Intent -> upcomingCardViewHolder.activityContext.startActivity(
                    event.intent
                )
                is NavigationCommand.To -> navController.safeNavigate(event.directions)
            }
        }

        upcomingCardViewHolder.bind(upcomingCardData.listingItem, itemSource, upcomingCardViewModel, conversationsViewModel)
    }

    /**
     * indexOfFirst returns -1 when there is no avatar card, and -1 equals
     * RecyclerView.NO_POSITION, so nothing is notified in that case. The rebind that follows
     * creates a new AvatarCardViewModel.
     */
    fun updateAvatarCard() {
        val index = currentList.indexOfFirst { it.itemType == AVATAR_CARD }
        if (index != RecyclerView.NO_POSITION) {
            notifyItemChanged(index)
        }
    }

    override fun onViewRecycled(holder: CardViewHolder) {
        super.onViewRecycled(holder)
        (holder as? LargeOnlineBroadcasterCardViewHolder)?.turnOffLiveVideo()
    }

    class DiffCallback : DiffUtil.ItemCallback<LobbyItem>() {
        /**
         * Identity means the same type and the same id, so a live card and a previous-broadcast
         * card with equal ids are still treated as different items.
         */
        override fun areItemsTheSame(oldItem: LobbyItem, newItem: LobbyItem) =
            oldItem.itemType == newItem.itemType && oldItem.id == newItem.id

        /**
         * Uses equals, which for data-class items such as LiveBroadcast compares every constructor
         * property.
         */
        override fun areContentsTheSame(oldItem: LobbyItem, newItem: LobbyItem) =
            oldItem == newItem

        /**
         * A non-null payload lets the item animator keep the same holder for a CardList change
         * instead of making a second one for the change animation. This adapter overrides only the
         * two-argument onBindViewHolder, so the item is still fully rebound.
         */
        override fun getChangePayload(oldItem: LobbyItem, newItem: LobbyItem): Any? {
            if (oldItem is CardList) {
                return CardList::class
            }
            return null // Full rebind
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            lifecycleOwner: LifecycleOwner,
            navController: NavController,
            itemSource: ItemSource
        ): LobbyAdapter
    }
}
