package tv.caffeine.app.social

import androidx.compose.runtime.MutableState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.settings.UnmuteAutoPlayConfig
import tv.caffeine.app.stage.StageShareIntentBuilder
import tv.caffeine.app.ui.CaffeineViewModel

class SectionViewModel @Inject constructor(
    private val pagedSectionDataSourceFactory: PagedSectionDataSource.Factory,
    private val unmuteAutoPlayConfig: UnmuteAutoPlayConfig,
    private val shareIntentBuilder: StageShareIntentBuilder
) : CaffeineViewModel() {

    fun socialActivityListFlow(section: String): Flow<PagingData<SocialActivity>> {
        // The pager's factory creates a new data source each time the pager asks for one
        // Pages hold 10 items with placeholders off, so the list only contains items already
        // loaded. The null initial key leaves the choice of the first page to the data source.
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            ),
            null
        ) {
            pagedSectionDataSourceFactory.create(section)
        }.flow
    }

    /**
     * Returned as MutableState, so callers can both read and set the mute flag.
     */
    fun isAutoPlayMuted(): MutableState<Boolean>? = unmuteAutoPlayConfig.isAutoPlayMuted
}
