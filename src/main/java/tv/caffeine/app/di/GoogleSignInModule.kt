/*
 * Configures Google sign-in and supplies a client built from that configuration with the
 * application context.
 */
package tv.caffeine.app.di

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class GoogleSignInModule {
    /**
     * Adds an ID token request for GOOGLE_CLIENT_ID, plus email and profile, to the default
     * sign-in options; it is unscoped, so the options are rebuilt for each injection.
     */
    @Provides
    fun providesGoogleSignInOptions(): GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(GOOGLE_CLIENT_ID)
                    .requestEmail()
                    .requestProfile()
                    .build()

    @Provides
    fun providesGoogleSignInClient(@ApplicationContext context: Context,
                                   googleSignInOptions: GoogleSignInOptions): GoogleSignInClient =
            GoogleSignIn.getClient(context, googleSignInOptions)
}
