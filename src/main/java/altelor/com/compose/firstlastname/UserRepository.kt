/*
 * Posts a UserRequest built from MainActivity's uid and the given names. It returns the parsed
 * body on success and null on an unsuccessful status. Exceptions are not caught here.
 */
package altelor.com.compose.firstlastname

import altelor.com.compose.MainActivity

// Repository class to handle data from API
class UserRepository {
    private val api = RetrofitClient.api

    suspend fun saveUser(firstName: String, lastName: String): UserResponse? {
        val user = UserRequest(MainActivity.uid_zelf,firstName, lastName)
        val response = api.saveUser(user)
        return if (response.isSuccessful) {
            response.body()
        } else null
    }

}
