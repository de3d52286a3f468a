package altelor.com.compose.pages.profile.photos.data

/**
 * Base URL for Backend API
 */
const val GOOGLE_API = "https://app-backend.example/ajax/app/"
