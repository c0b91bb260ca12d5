/*
 * Backs the VOD comment screens. It pages an activity's comments or a comment's replies through a
 * Pager over PagedCommentsService, posts each PagingData into one of two LiveData holders, and
 * exposes them as Flows. Likes, posts, deletes and reports go through SocialFeedRepository. A
 * successful like swaps the refreshed comment into both lists, and a delete reloads the list. Taps
 * and navigation reach the UI through posted navigation commands. The cached isEmailVerified flag
 * gates liking and opening the editor. socialActivity must be set first for analytics, gifting and
 * the editor to act.
 */
package tv.caffeine.app.comments

import tv.caffeine.app.api.SocialActivityComment
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.BR
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EngagementAction
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.VideoPropsConfig
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.toVisibility
import tv.caffeine.app.users.PagedDataSource
import tv.caffeine.app.vod.VodPlayerFragmentDirections

/**
 * Null like and reply counts become 0. Null capabilities become an empty list, so likeButtonClick
 * treats the comment as neither likable nor unlikable. Prop paths stay null when there is no prop.
 */
fun SocialActivityComment.asVodComment() =
	VodComment(
		author = author,
		commentId = id,
		parentCommentId = parentCommentId,
		timestamp = timestamp,
		text = text,
		likeCount = likeCount ?: 0,
		commentCount = replyCount ?: 0,
		activityId = activityId,
		likedByMe = likedByMe,
		messageType = messageType,
		capabilities = capabilities ?: listOf(),
		propPath = prop?.universalVideoPropPath,
		propImagePath = prop?.previewImagePath
		)

private const val COMMENTS_PAGE_SIZE = 10
/**
 * The first load asks for 20 items, two pages' worth, and each later page asks for 10.
 */
private const val COMMENTS_INITIAL_LOAD_SIZE = 2 * COMMENTS_PAGE_SIZE

class CommentsViewModel @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository,
    private val pagedCommentsServiceFactory: PagedCommentsService.Factory,
    private val followManager: FollowManager,
    private val videoPropsConfig: VideoPropsConfig,
    private val analytics: Analytics,
    private val socialActivityOwnershipCheck: SocialActivityOwnershipCheck
) : CaffeineViewModel() {

    /**
     * True while replies are shown. load sets it, and giftButtonVisibility reads it to hide
     * gifting inside a thread.
     */
    var isCommentThread = false
    /**
     * Cached result of the suspend check below. It stays false until a check finishes, so taps
     * made earlier open the verification dialog.
     */
    var isEmailVerified = false
    var commentToDelete: VodComment? = null
    var commentToReport: VodComment? = null

    /**
     * Thread of the last load. The comment editor and loadPostedComment reuse it, so a posted
     * reply reloads the same thread.
     */
    private var parentCommentId: String? = null

    var socialActivity: SocialActivity? = null
    private val activityId get() = socialActivity?.activityId

    /**
     * Read once at construction, so later config changes are not reflected.
     */
    val hideProps = !videoPropsConfig.isEnabledForVOD
    /**
     * Visible only when VOD props are enabled, no thread is open, and the user does not own the
     * activity. Otherwise it is INVISIBLE, which keeps its layout space. load notifies the binding
     * after changing isCommentThread.
     */
    val giftButtonVisibility
        @Bindable get() = (videoPropsConfig.isEnabledForVOD && !isCommentThread &&
            !socialActivityOwnershipCheck.isOwnerOfSocialActivity(socialActivity)).toVisibility(View.INVISIBLE)

    /**
     * Missing user details count as unverified.
     */
    suspend fun isEmailVerified() = followManager.currentUserDetails()?.emailVerified ?: false
    fun updateEmailVerified() {
        viewModelScope.launch {
            isEmailVerified = isEmailVerified()
        }
    }

    /**
     * Emits exactly once: the first comment of the activity's first page, or null when the fetch
     * fails or the page is empty.
     */
    fun loadOneComment(activityId: String): Flow<VodComment?> = flow {
        emit(socialFeedRepository.comments(activityId)?.comments?.firstOrNull()?.asVodComment())
    }

    private val _comments = MutableLiveData<PagingData<VodComment>>()
    val comments: Flow<PagingData<VodComment>> = _comments.asFlow()

    /**
     * Comments and replies each have their own collector job, so opening a thread leaves the
     * top-level list paging.
     */
    private var commentsJob: Job? = null
    private var repliesJob: Job? = null

    private val _replies = MutableLiveData<PagingData<VodComment>>()
    val replies: Flow<PagingData<VodComment>> = _replies.asFlow()

    /**
     * A blank postedCommentId marks nothing. A null parentCommentId loads top-level comments, and
     * any other value loads that comment's replies.
     */
    fun load(activityId: String, parentCommentId: String? = null, postedCommentId: String = "") {
        val pagedCommentsService = pagedCommentsServiceFactory.create(activityId, parentCommentId)

        this.parentCommentId = parentCommentId
        isCommentThread = (parentCommentId != null)
        notifyPropertyChanged(BR.giftButtonVisibility)

        if (parentCommentId != null) {
            // Seeds replies with the parent comment taken from the already loaded top-level data,
            // so the thread shows it before the pager emits. This posts an empty list when
            // comments were never loaded.
            val data = _comments.value?.filter{ it.commentId == parentCommentId }?: PagingData.empty()
            _replies.postValue(data)
        }

        (if (parentCommentId == null) commentsJob else repliesJob)?.cancel()
        // Only the previous job of the same kind is cancelled first, so two collectors never write
        // the same LiveData.
        val job = viewModelScope.launch {
            isEmailVerified = isEmailVerified()
            // cachedIn uses the job's scope, so cancelling the job on the next load also drops
            // this cache. The posted-comment marking is applied after caching.
            var flow = Pager(
                PagingConfig(pageSize = COMMENTS_PAGE_SIZE, enablePlaceholders = false, initialLoadSize = COMMENTS_INITIAL_LOAD_SIZE),
                pagingSourceFactory = { PagedDataSource("", pagedCommentsService) }
            ).flow.cachedIn(this)

            // mark the comment that was just posted
            flow = flow.map { pagingData ->
                if (postedCommentId.isBlank()) pagingData else pagingData.map {
                    // For example, with postedCommentId "c7" only the item whose commentId is "c7"
                    // is copied with isNewUserComment = true.
                    if (it.commentId == postedCommentId) {
                        it.copy(isNewUserComment = true)
                    } else {
                        it
                    }
                }
            }

            // Collects until the job is cancelled. postValue delivers asynchronously, so
            // _comments.value read right after may still be the older data.
            flow.collect {
                if (parentCommentId == null)
                    _comments.postValue(it)
                else
                    _replies.postValue(it)
            }
        }
        // The job is stored after launching, so the next load of the same kind can cancel it.
        if (parentCommentId == null) commentsJob = job else repliesJob = job
    }

    /**
     * Failures are only logged. Unverified users get the verification dialog instead.
     */
    fun onLike(comment: VodComment) {
        if (isEmailVerified) {
            likeButtonClick(comment) { success ->
                if (!success) {
                    Timber.e(Exception("Failed to add or remove a like from the comment"))
                }
            }
        } else {
            showEmailVerificationDialog()
        }
    }

    fun commentEditTextClicked() {
        if (isEmailVerified) {
            val activityId = activityId ?: return
            // Returns silently when no socialActivity is set. A null parentCommentId opens the
            // editor for a top-level comment.
            _navigationCommands.postNavigateTo(VodPlayerFragmentDirections.actionVodPlayerFragmentToPostCommentFragment(activityId, parentCommentId))
        } else {
            showEmailVerificationDialog()
        }
    }

    /**
     * The direction comes from state plus capability: liked with unlike gives an unlike, and not
     * liked with like gives a like. Any other combination returns before the callback, so the
     * callback never runs. Analytics fire only when socialActivity is set.
     */
    fun likeButtonClick(comment: VodComment, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val unlike = comment.likedByMe && comment.capabilities.contains(SocialActivityCapability.unlike)
            val like = !comment.likedByMe && comment.capabilities.contains(SocialActivityCapability.like)
            if (!unlike && !like) {
                return@launch
            }
            socialActivity?.let { socialActivity ->
                if (like) {
                    analytics.trackEvent(EngagementAction.like(comment, socialActivity))
                } else if (unlike) {
                    analytics.trackEvent(EngagementAction.unlike(comment, socialActivity))
                }
            }
            val success = if (like) {
                // postLike counts as successful when it returns any non-null result.
                socialFeedRepository.postLike(comment.activityId, comment.parentCommentId, comment.commentId) != null
            } else if (unlike) {
                socialFeedRepository.deleteLike(comment.activityId, comment.parentCommentId, comment.commentId)
            } else {
                return@launch
            }

            callback(success)
            // On success, only the touched comment is refetched rather than the whole list.
            if (success) {
                reloadComment(comment)
            }
        }
    }

    fun giftButtonClick() {
        // Each required field ends the click silently when missing: socialActivity, its user, the
        // broadcast title and the activity id.
        val socialActivity = socialActivity ?: return
        val user = socialActivity.user ?: return
        val broadcastTitle = socialActivity.broadcastInfo?.broadcastTitle ?: return
        val activityId = socialActivity.activityId ?: return
        _navigationCommands.postNavigateTo(VodPlayerFragmentDirections.actionVodPlayerFragmentToPropPickerFragment(
            message = null,
            stageEventContext = StageEventContext(broadcasterCAID = user.getCaid(), broadcasterUsername = user.username, broadcastTitle = broadcastTitle, itemType = ItemType.COMMENT, itemSource = ItemSource.VOD),
            broadcasterUsername = user.username,
            activityId = activityId
        ))
    }
    /**
     * Reloads the current list or thread and flags the new comment. It does nothing when no
     * socialActivity is set.
     */
    fun loadPostedComment(postedCommentId: String) {
        val activityId = activityId ?: return
        load(activityId, parentCommentId, postedCommentId)
    }

    /**
     * Refetches one comment and replaces every match in both lists. The same comment can be shown
     * in both, as a thread's parent. A failed fetch leaves both lists unchanged.
     */
    private suspend fun reloadComment(comment: VodComment) {
        val reloadedComment = socialFeedRepository.comment(comment.activityId, comment.parentCommentId, comment.commentId)?.asVodComment() ?: return
        _comments.value?.let {
            val data = it.map{ if (it.isSameAs(comment)) reloadedComment else it }
            _comments.postValue(data)
        }

        _replies.value?.let {
            val data = it.map{ if (it.isSameAs(comment)) reloadedComment else it }
            _replies.postValue(data)
        }
    }

    fun authorClick(comment: VodComment) {
        // Deleted comments do not open the author's profile.
        if (comment.messageType != "deleted") {
            _navigationCommands.postValue(Event(NavigationCommand.To(MainNavDirections.actionGlobalProfileDialogFragment(comment.author.username, false))))
        }
    }

    /**
     * Posts a reply when parentCommentId is set and a top-level comment otherwise. The callback
     * receives the new comment id, or null when the request fails.
     */
    fun postComment(activityId: String, parentCommentId: String?, text: String, callback: (String?) -> Unit) {
        viewModelScope.launch {
            socialActivity?.let { socialActivity ->
                if (parentCommentId == null) {
                    analytics.trackEvent(EngagementAction.postComment(text, socialActivity))
                } else {
                    analytics.trackEvent(EngagementAction.postReply(text, parentCommentId, socialActivity))
                }
            }
            val result = if (parentCommentId != null) {
                socialFeedRepository.postReply(activityId, parentCommentId, text)
            } else {
                socialFeedRepository.postComment(activityId, text)
            }
            callback(result?.commentId)
        }
    }

    fun deleteComment(comment: VodComment) {
        viewModelScope.launch {
            // Reloads the list the comment belongs to (top level or thread) only when the
            // repository returns non-null.
            socialFeedRepository.deleteComment(comment.activityId, comment.parentCommentId, comment.commentId)?.let {
                load(comment.activityId, comment.parentCommentId)
            }
        }
    }

    fun reportComment(comment: VodComment) {
        viewModelScope.launch {
            // The result is ignored, and the list is not changed.
            socialFeedRepository.reportComment(comment.activityId, comment.parentCommentId, comment.commentId)
        }
    }

    fun showEmailVerificationDialog() {
        // Navigates to the email verification prompt with the comments-specific description text.
        _navigationCommands.postValue(Event(NavigationCommand.To(
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes = R.string.comments_check_email_modal_description)
        )))
    }

    override fun hashtagClicked(hashtag: String) {
        val directions = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag = hashtag)
        _navigationCommands.postValue(Event(NavigationCommand.To(directions)))
    }
}
