package tv.caffeine.app.api

interface OAuthService
