/*
 * A Hilt module that builds one Retrofit instance and wires it into FriendService and then
 * UserRepository, each created once for the singleton component.
 */
package altelor.com.compose.pages.profile.addfriend

import altelor.com.compose.Functions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        // The base address comes from Functions.server, and Gson decodes responses.
        return Retrofit.Builder()
            .baseUrl(Functions.server("https://app.example/ajax/app/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(
                        HttpLoggingInterceptor().apply {
                            // At BODY level, the headers and full request and response bodies of
                            // every call made through this client are logged.
                            level = HttpLoggingInterceptor.Level.BODY
                        }
                    )
                    .build()
            )
            .build()
    }

    @Provides
    @Singleton
    fun provideUserService(retrofit: Retrofit): FriendService =
        retrofit.create(FriendService::class.java)

    @Provides
    @Singleton
    fun provideUserRepository(api: FriendService): UserRepository =
        UserRepository(api)
}
