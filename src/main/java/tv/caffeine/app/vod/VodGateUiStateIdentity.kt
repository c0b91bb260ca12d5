/*
 * Identity mapping that returns the given gate UI state unchanged.
 */
package tv.caffeine.app.vod

private object VodGateUiStateIdentity : (VodGateUiState) -> VodGateUiState {
    override fun invoke(previOusGateUiState: VodGateUiState): VodGateUiState {
        return previOusGateUiState
    }
}
