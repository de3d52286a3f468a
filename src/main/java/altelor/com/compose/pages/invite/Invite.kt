/*
 * Lets the user pick device contacts that have email addresses and invite them one at a time from
 * a horizontal row of cards. InviteContactsScreen first shows a disclosure dialog, and only its
 * Continue button requests READ_CONTACTS. A granted result calls loadEmailContacts to fill the
 * screen's contacts state. Each ContactCard runs its onInvite lambda (here sendInvite) in the
 * card's own coroutine scope, and keeps a busy flag that disables its button until that call
 * returns.
 */
package altelor.com.compose.pages.invite

import android.Manifest
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds one entry per email row, sorted by display name ascending, so a person with two addresses
 * appears twice; a null cursor yields an empty list.
 */
fun loadEmailContacts(context: Context): List<EmailContact> {
    val contacts = mutableListOf<EmailContact>()

    val cursor: Cursor? = context.contentResolver.query(
        ContactsContract.CommonDataKinds.Email.CONTENT_URI,
        arrayOf(
            ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Email.ADDRESS
        ),
        null,
        null,
        ContactsContract.CommonDataKinds.Email.DISPLAY_NAME + " ASC"
    )

    // use closes the cursor once the loop ends, including when reading throws.
    cursor?.use {
        while (it.moveToNext()) {
            // Indexes 0 and 1 follow the projection order above; null columns become empty strings
            // so the entry can still be built.
            val name = it.getString(0) ?: ""
            val email = it.getString(1) ?: ""
            contacts.add(EmailContact(name, email))
        }
    }

    return contacts
}

suspend fun sendInvite(contact: EmailContact) {
    // Only suspends for 800 ms, which is how long the card's button shows Inviting... and stays
    // disabled.
    delay(800)
}

@Composable
fun ContactsDisclosureDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Contacts Access") },
        text = {
            Text(
                "We need access to your contacts to invite your friends by email.\n\n" +
                        "Your contacts will only be used to send invitations you explicitly choose."
            )
        },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("Continue")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    )
}

@Composable
fun ContactCard(contact: EmailContact, onInvite: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    // Held per card, so inviting one contact disables only that card's button, not the others in
    // the row.
    var isLoading by remember { mutableStateOf(false) }

    Card(
        modifier = Modifier
            .padding(8.dp)
            .width(220.dp),
        elevation = CardDefaults.cardElevation(4.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = contact.name,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = contact.email,
                fontSize = 12.sp
            )
            Spacer(Modifier.height(8.dp))
            Button(
                enabled = !isLoading,
                onClick = {
                    scope.launch {
                        // Set inside the coroutine before onInvite suspends, so the recomposed
                        // button is disabled while the invite is pending and a second tap cannot
                        // launch another.
                        isLoading = true
                        onInvite()
                        isLoading = false
                    }
                }
            ) {
                Text(if (isLoading) "Inviting..." else "Invite")
            }
        }
    }
}

@Composable
fun InviteContactsScreen() {
    val context = LocalContext.current
    var showDisclosure by remember { mutableStateOf(false) }
    // Starts empty, so the card row stays hidden until contacts are loaded.
    var contacts by remember { mutableStateOf<List<EmailContact>>(emptyList()) }

    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            // Replaces the whole list on each grant; a denial leaves the previous list as it was.
            contacts = loadEmailContacts(context)
        }
    }

    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = "Invite contacts by email",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(Modifier.height(12.dp))

        Button(onClick = { showDisclosure = true }) {
            Text("Find contacts on device")
        }

        if (showDisclosure) {
            // Continue closes the dialog before the system permission prompt is requested; Cancel
            // or dismissing only closes it and never asks for the permission.
            ContactsDisclosureDialog(
                onConfirm = {
                    showDisclosure = false
                    permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                },
                onDismiss = { showDisclosure = false }
            )
        }

        Spacer(Modifier.height(16.dp))

        // Nothing is drawn below the button until a granted load returns at least one email row.
        if (contacts.isNotEmpty()) {
            LazyRow {
                items(contacts) { contact ->
                    ContactCard(
                        contact = contact,
                        onInvite = {
                            sendInvite(contact)
                        }
                    )
                }
            }
        }
    }
}
