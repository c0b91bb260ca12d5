package tv.caffeine.app.comments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.api.model.Event

/**
 * Scoped as a singleton by the injector, so parentComment and all event streams are shared by
 * every place this is injected.
 */
@Singleton
class CommentThreadNavigationViewModel @Inject constructor(
) : ViewModel() {

    /**
     * Non-null while a thread is open. It blocks further navigateToCommentThread calls until
     * navigateBack or clearParentComment resets it.
     */
    var parentComment: VodComment? = null
        private set

    private val _commentThreadNavigationEvents = MutableLiveData<Event<CommentThreadNavigationCommand>>()
    val commentThreadNavigationEvents: LiveData<Event<CommentThreadNavigationCommand>> = _commentThreadNavigationEvents.map { it }

    private val _deleteConfirmed = MutableLiveData<Event<Boolean>>()
    val deleteConfirmed: LiveData<Event<Boolean>> = _deleteConfirmed.map { it }

    private val _reportConfirmed = MutableLiveData<Event<Boolean>>()
    val reportConfirmed: LiveData<Event<Boolean>> = _reportConfirmed.map { it }

    private val _postingCommentsEnabled = MutableLiveData<Boolean>()
    val postingCommentsEnabled: LiveData<Boolean> = _postingCommentsEnabled.map { it }

    /* Stores the parent comment and updates the event stream(live-data)
    which results in comment thread navigation.
    */

    fun navigateToCommentThread(comment: VodComment) {

        /* Navigation should only occur if:
        * the user isn't already navigating to the thread
        * the comment isn't deleted or it is deleted, but still has replies within it
        */
        if (parentComment != null || (comment.messageType == "deleted" && comment.commentCount == 0)) {
            return
        }

        // Set before posting, so a second tap that arrives before the event is observed returns
        // early.
        this.parentComment = comment
        // postValue may be called from any thread. If several values are posted before the main
        // thread runs, only the last is delivered.
        _commentThreadNavigationEvents.postValue(Event(CommentThreadNavigationCommand.To(comment)))
    }

    fun navigateToMoreMenu(comment: VodComment) {
        _commentThreadNavigationEvents.postValue(Event(CommentThreadNavigationCommand.ShowMoreMenu(comment)))
    }

    /* Clears the parent comment and updates the event stream(live-data)
    which results in navigating backwards.
    */
    fun navigateBack() {
        this.parentComment = null
        _commentThreadNavigationEvents.postValue(Event(CommentThreadNavigationCommand.Back))
    }

    /**
     * Resets the guard without emitting Back, so no backward navigation is triggered.
     */
    fun clearParentComment() {
        this.parentComment = null
    }

    fun updateCommentPostingCapability(enabled: Boolean) {
        this._postingCommentsEnabled.postValue(enabled)
    }

    /**
     * The same stream carries both states: true asks observers to delete, and false signals that
     * the delete finished.
     */
    fun confirmDelete() {
        _deleteConfirmed.postValue(Event(true))
    }

    fun deleteCompleted() {
        _deleteConfirmed.postValue(Event(false))
    }

    fun confirmReport() {
        _reportConfirmed.postValue(Event(true))
    }

    fun reportCompleted() {
        _reportConfirmed.postValue(Event(false))
    }

}
