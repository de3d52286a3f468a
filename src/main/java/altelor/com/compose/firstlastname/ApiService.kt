/*
 * Declares one POST endpoint that sends a UserRequest and returns the raw Retrofit response.
 */
package altelor.com.compose.firstlastname

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

// Define the API interface
interface ApiService {
    @POST("api2.php?pa=firstlastname")
    suspend fun saveUser(@Body user: UserRequest): Response<UserResponse>



}
