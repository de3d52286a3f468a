/*
 * Shows a swipe-refreshable list of rooms from an activity-scoped RoomViewModel and lets the user
 * start a multi-party call in a newly named room. onCreateView gets the view model, inflates the
 * layout, wires the views in initView and then hooks up observation and refresh in initData. Each
 * roomList emission is copied into the shared datas list that RoomAdapter reads. For each bound
 * row the adapter fetches a profile for the room's user-id prefix on a background coroutine, then
 * loads the photo on the main thread only if the row still shows that room.
 */
package altelor.com.compose.dds.core.ui.room

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.core.view.iterator
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.R
import altelor.com.compose.dds.core.voip.CallMultiActivity
import java.util.UUID

class RoomFragment : Fragment() {
    private var list: RecyclerView? = null
    private var addButton: ImageButton? = null
    private var adapter: RoomAdapter? = null
    private var datas: List<RoomInfo>? = null
    private var refreshLayout : SwipeRefreshLayout? = null
    private var roomViewModel: RoomViewModel? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to the activity, so fragments of the same activity share this RoomViewModel and
        // its roomList.
        roomViewModel = ViewModelProvider(requireActivity()).get(RoomViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_room, container, false)
        initView(root)
        // Must follow initView, because initData dereferences list and refreshLayout with !!.
        initData()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initView(root : View) {
        // Needed so the host routes options-menu callbacks to onCreateOptionsMenu and
        // onOptionsItemSelected.
        this.setHasOptionsMenu(true)
        list = root.findViewById(R.id.list)
        addButton = root.findViewById(R.id.d)
        refreshLayout = root.findViewById(R.id.swipe)
        addButton?.setImageResource(R.drawable.baseline_add_24)
        addButton?.setOnClickListener {
            // Whole seconds since the epoch, so 1700000000123 ms gives a room name like
            // uid_1700000000, and taps within the same second give the same name.
            val unix_time = System.currentTimeMillis() / 1000
            val voipRoom = MainActivity.uid_zelf + "_" + unix_time
            CallMultiActivity.openActivity(MainActivity.s, voipRoom, true) }
    }
    private fun initData(){
        adapter = RoomAdapter()
        // Created as an ArrayList so the observer can cast it and refill it in place while the
        // adapter keeps reading the same object.
        datas = ArrayList()
        list!!.adapter = adapter
        list!!.layoutManager = LinearLayoutManager(context)

        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // on the next onCreateView.
        roomViewModel!!.roomList.observe(viewLifecycleOwner) { rooms ->
            // Cần kiểm tra xem Activity có tồn tại không
            if (activity == null || requireActivity().isFinishing) {
                return@observe
            }
            (datas as ArrayList<RoomInfo>).clear()
            (datas as ArrayList<RoomInfo>).addAll(rooms) // Cập nhật danh sách

            // A full redraw, since the list contents were replaced wholesale.
            adapter!!.notifyDataSetChanged()
            refreshLayout!!.isRefreshing = false // Tắt vòng xoay refresh
        }

        refreshLayout!!.setOnRefreshListener {
            // The spinner stops only when roomList emits and the observer above clears
            // isRefreshing.
            roomViewModel!!.loadRooms()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // The loop variable shadows the menu parameter and is used only for logging item ids.
        for (menu in menu) {
            Log.i("sdadadasdasdA:",menu.itemId.toString())
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.action_create -> {
                createRoom()
                // Returning true marks the selection as handled.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun createRoom() {
        AlertDialog.Builder(activity)
            .setMessage("Automatically create a room and enter the room?")
            .setPositiveButton(
                "Sure"
            ) { _, _ ->
                val current_time = System.currentTimeMillis() / 1000L
                // The room id is uid + "_room_" + seconds + "_" + the first 16 characters of a
                // random UUID string, e.g. uid_room_1700000000_xxxxxxxx-xxxx-xx. The random part
                // keeps names distinct within the same second.
                CallMultiActivity.openActivity(activity, MainActivity.uid_zelf+"_room_" + current_time + "_"+ UUID.randomUUID().toString().substring(0,16), true)
            }
            .setNegativeButton(
                "Cancel"
            ) { dialogInterface, _ -> dialogInterface.dismiss() }
            .create()
            .apply {
                show()
                // getButton gives buttons only after show(), so the colors are set afterwards.
                getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
                getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            }
    }

    /**
     * roomId records which room the holder currently shows, so a late profile response can detect
     * that the holder was recycled.
     */
    class Holder(v: View) : RecyclerView.ViewHolder(v) {
        val lin: LinearLayout = v.findViewById(R.id.lin)
        val item_join_room: Button = v.findViewById(R.id.item_join_room)
        var roomId: String? = null

    }

    inner class RoomAdapter : RecyclerView.Adapter<Holder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_rooms, parent, false)
            return Holder(view)
        }

        /**
         * Relies on initData having assigned datas before the adapter is attached.
         */
        override fun getItemCount(): Int = datas!!.size
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val roomInfo = datas!![position]
            // The first underscore-separated part is taken as the user id. For example,
            // "42_1700000000" splits into ["42","1700000000"], so userId[0] is "42".
            val userId = roomInfo.roomId.split("_")
            Log.i("tttt:",userId.toString())
            // Set before the request starts so the main-thread callback can compare against it.
            holder.roomId = roomInfo.roomId
            holder.item_join_room.setOnClickListener(View.OnClickListener {
            })
            // Each bind starts its own request, and the request is not tied to the fragment's
            // lifecycle.
            GlobalScope.launch(Dispatchers.Default) {
                // If MainActivity.s is null, content is null and the row is left unchanged.
                val content = MainActivity.s?.let {
                    Functions.get_url("https://www.app.example/ajax/app/api.php?" +
                            "part=getprofileinfo&" +
                            "uid_zelf="+ MainActivity.uid_zelf +"&" +
                            "uid="+userId[0]+"&" +
                            "uid_zelf_app="+ MainActivity.uid_zelf +"&" +
                            "key="+ MainActivity.selector +"&" +
                            "pass="+MainActivity.hash+"&" +
                            "lat="+MainActivity.lat+"&" +
                            "lon="+MainActivity.lon+"",
                        it
                    )
                }
                // View updates must run on the main thread, so the result is handed over in a
                // child coroutine.
                launch(Dispatchers.Main) {
                    // Drops stale responses when the holder was rebound to another room during the
                    // request, so a recycled row never shows the wrong photo.
                    if (content == null || holder.roomId != roomInfo.roomId) return@launch
                    try {
                    val c = JSONObject(content)
                    val result = c.getString("result")
                    // Only result "1" updates the row. Any other value is ignored, and a missing
                    // key makes getString throw, which skips the photo load.
                    if(result=="1"){
                        val laatst_online = c.getString("laatst_online")
                        val cover = c.getString("cover")
                        val first_name_short = c.getString("first_name_short")
                        val photo = c.getString("photo")
                        val km = c.getString("km")
                        val match = c.getString("match")
                        val result_friend = c.getString("result_friend")
                        val result_follow = c.getString("result_follow")
                        val result_block = c.getString("result_block")
                        val result_am_i_blocked = c.getString("result_am_i_blocked")
                        val country_last = c.getString("country_last")
                        val time_get_last_lat_lon = c.getString("time_get_last_lat_lon")

                        val city_last = c.getString("city_last")
                        val country = c.getString("country")
                        MainActivity.s?.application?.let {
                            // Of all the fields read, only photo is used, loaded into the row's
                            // lin layout.
                            Functions.glidedrawablesetb(it, photo, holder.lin)
                        }
                    }
                    } catch (e: JSONException) {
                        // A malformed response is only logged, and the row keeps its previous
                        // look.
                        Log.w("RoomFragment", "profile parse failed", e)
                    }
                }
            }

        }
    }


}
