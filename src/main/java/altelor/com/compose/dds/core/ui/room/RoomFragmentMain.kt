/*
 * Shows the user's rooms in a horizontal list, lets the user start a new room, and opens the call
 * screen for a room that is tapped. onCreateView takes a RoomViewModel scoped to the activity,
 * then initView binds the views and the add button, then initData sets up the adapter, the list
 * observer and swipe refresh. initData needs the views that initView set, so the order matters.
 * Each list the view model publishes replaces the contents of datas, which the inner RoomAdapter
 * reads. Binding a row takes the part of the room id before the first "_" as a user id, fetches
 * that profile off the main thread and loads its photo back on the main thread.
 */
package altelor.com.compose.dds.core.ui.room

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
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
import java.util.UUID
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.R
import altelor.com.compose.dds.core.voip.CallMultiActivity

/**
 * The framework recreates the fragment through this no-argument constructor. The secondary
 * constructor only sets gotoprofile, which goes through the setter into the arguments.
 */
class RoomFragmentMain() : Fragment() {
    constructor(gotoprofile: Boolean) : this() {
        this.gotoprofile = gotoprofile
    }

    // Kept in the arguments, so a fragment that the framework recreates (rotation, process
    // restore) through the no-argument constructor keeps it.
    var gotoprofile: Boolean
        get() = arguments?.getBoolean("gotoprofile") ?: false
        set(value) { arguments = (arguments ?: Bundle()).apply { putBoolean("gotoprofile", value) } }

    private lateinit var roomViewModel: RoomViewModel
    private lateinit var list:RecyclerView
    private lateinit var datas:MutableList<RoomInfo>


    private var addButton:ImageButton? =null
    private lateinit var adapter:RoomAdapter

    private lateinit var refreshLayout:SwipeRefreshLayout
    private lateinit var no_data:TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The view model is scoped to the activity, so fragments of the same activity share one
        // instance and its room list. activity!! throws if the fragment is not attached.
        roomViewModel = ViewModelProvider(activity!!).get(RoomViewModel::class.java)

        val root = inflater.inflate(R.layout.fragment_room, container, false)

        //ボタンの定義や設定
        initView(root)
        
        initData()
        
        return root
    }

    private fun initView(root: View){
        setHasOptionsMenu(true)

        list = root.findViewById<RecyclerView>(R.id.list)

        // The add button opens a room straight away, with no dialog. Its id is uid_zelf, "_" and
        // the current Unix seconds, so uid "42" at second 1000 gives "42_1000".
        addButton = root.findViewById<ImageButton>(R.id.d)
        refreshLayout = root.findViewById<SwipeRefreshLayout>(R.id.swipe)
        no_data = root.findViewById<TextView>(R.id.no_data)

        addButton?.setImageResource(R.drawable.baseline_add_24)
        addButton?.setOnClickListener {

            val unixTime = System.currentTimeMillis() / 1000
            val r = MainActivity.uid_zelf + "_" + unixTime

            CallMultiActivity.openActivity(MainActivity.s,r,true)
        }




    }
    //データの準備
    private fun initData(){

        adapter = RoomAdapter()

        datas = mutableListOf<RoomInfo>()

        list.setAdapter(adapter)
        // With reverseLayout set to true in a horizontal list, item 0 is laid out at the end of
        // the row rather than the start.
        list.setLayoutManager(LinearLayoutManager(MainActivity.s,LinearLayoutManager.HORIZONTAL,true))

        // The observer runs on the main thread for each new list. The two guards below skip the
        // update while there is no activity or while it is finishing.
        roomViewModel.roomList.observe(this) {
            room_lists ->

            if (activity == null) {
                return@observe
            }
            if (requireActivity().isFinishing) {
                return@observe
            }

            // A null list would throw here. An empty list shows the no_data text.
            if (room_lists!!.size > 0){
                no_data.visibility = View.GONE
            } else {
                no_data.visibility = View.VISIBLE
            }
            // The list is cleared and refilled in place, because the adapter reads this same
            // field. notifyDataSetChanged rebinds every visible row, and each rebind starts a new
            // profile fetch.
            datas!!.clear()
            datas!!.addAll(room_lists!!)

            // Turning off the spinner here means a swipe keeps it spinning until the view model
            // publishes a list.
            adapter.notifyDataSetChanged()

            //ロードを終了する。
            refreshLayout!!.isRefreshing = false
        }


        //swipe interfaceの記述もする
        refreshLayout!!.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            //ルームの一覧を取得する
            roomViewModel.loadRooms()
        })


    }

    //メニューボタンの作成
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater){
        // No menu is inflated here. Each item already in the menu is logged and its id is shown as
        // a toast.
        super.onCreateOptionsMenu(menu, inflater)

        //各アイテムをログに出し、IDをトーストで表示する
        for ( e in menu) {
            Log.i("sssssssss:",e.toString())
            Functions.toast(MainActivity.s,""+ e.itemId)
        }
    }

    //メニューボタンが押された際のアクション
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.getItemId()) {
            // action_create asks for confirmation before creating a room. Any other item goes to
            // the default handling.
            R.id.action_create -> {
                createRoom()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * On "Sure", the room name is uid_zelf + "_room_" + Unix seconds + "_" + the first 16
     * characters of a random UUID. For example, uid "42" at second 1000 with UUID
     * "1b4e28ba-2fa1-11d2-..." gives "42_room_1000_1b4e28ba-2fa1-11".
     */
    private fun createRoom(){

        val builder = AlertDialog.Builder(this.activity)

        // message
        builder.setMessage("Automatically create a room and enter the room?")

        // positive button
        builder.setPositiveButton("Sure", DialogInterface.OnClickListener { _, _ ->

            // things to do when tapped OK button

            val unixTime = System.currentTimeMillis() / 1000

            //部屋の名前の前半部分は、作成者のuidを用いる。
            val room_name = MainActivity.uid_zelf + "_" + "room" + "_" + unixTime.toString() + "_" + UUID.randomUUID().toString().substring(0,16)
            CallMultiActivity.openActivity(this.activity, room_name,true)
        })

        // negative button
        builder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
        })

        // create dialog
        val dialog = builder.create()

        // show dialog
        dialog.show()

        //ボタンに色を付ける
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        // getButton returns the dialog's buttons only once the dialog is created, so the colours
        // are set after show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
    }

    /**
     * im takes the click, and lin is the view the profile photo is loaded into.
     */
    class Holder (itemView: View) : RecyclerView.ViewHolder(itemView){
        val im = itemView.findViewById<ImageView>(R.id.item_user_avatar)
        val lin = itemView.findViewById<LinearLayout>(R.id.lin)
    }

    inner class RoomAdapter: RecyclerView.Adapter<Holder>() {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val item = LayoutInflater.from(this@RoomFragmentMain.context).inflate(R.layout.intems_room_main, parent, false)
            return Holder(item)

        }

        override fun onBindViewHolder(holder: Holder, position: Int) {

            val d = datas[position]
            // The first part is the creator's uid, because room names begin with uid_zelf.
            // "42_room_1000_x" gives "42". An id with no "_" is used whole.
            val userId = d.roomId.split("_")

            // The avatar and its container are square, a quarter of pxWidth wide. A pxWidth of
            // 1080 gives 270 px.
            val wi = MainActivity.pxWidth / 4

            val param = RelativeLayout.LayoutParams(wi, wi)
            holder.im.layoutParams = param
            holder.lin.layoutParams = param

            // When gotoprofile is true, a tap only records the user id. Otherwise it also enters
            // the room, passing false where room creation passes true.
            if (gotoprofile == true) {
                holder.im.setOnClickListener {
                    MainActivity.uid_from_activity = userId[0]
                }
            } else {
                //ルームの画面へ入る
                holder.im.setOnClickListener {
                    MainActivity.uid_from_activity = userId[0]
                    CallMultiActivity.openActivity(this@RoomFragmentMain.activity, d.roomId, false)
                }
            }

            // The request runs on the Default dispatcher. When MainActivity.s is null, no request
            // is made, result stays null and the main-thread block returns at once.
            GlobalScope.launch(Dispatchers.Default) {
                //プロフィール情報を取得する
                val url = "https://www.app-host.example/ajax/app/api.php?part=getprofileinfo&uid_zelf=" + MainActivity.uid_zelf + "&uid=" + userId[0] + "&uid_zelf_app=" + MainActivity.uid_zelf + "&key=" + MainActivity.selector + "&pass=" + MainActivity.hash + "&lat=" + MainActivity.lat + "&lon=" + MainActivity.lon
                var result: String? = null
                val s = MainActivity.s
                if (s != null) {
                    result = Functions.get_url(url, s)
                }
                // View changes must happen on the main thread, so parsing and loading the image
                // are switched there.
                launch(Dispatchers.Main) {
                    if (result == null) return@launch
                    try {
                    val jsonObj = JSONObject(result)
                    // getString throws if a key is absent, so the photo is set only when the reply
                    // is JSON with result "1" and every listed key.
                    if (jsonObj.getString("result") == "1") {
                        val laatst_online = jsonObj.getString("laatst_online")
                        val cover = jsonObj.getString("cover")
                        val first_name_short = jsonObj.getString("first_name_short")
                        val photo = jsonObj.getString("photo")
                        jsonObj.getString("km")
                        jsonObj.getString("match")
                        jsonObj.getString("result_friend")
                        jsonObj.getString("result_follow")
                        jsonObj.getString("result_block")
                        jsonObj.getString("result_am_i_blocked")
                        val country_last = jsonObj.getString("country_last")
                        val time_get_last_lat_lon = jsonObj.getString("time_get_last_lat_lon")
                        val city_last = jsonObj.getString("city_last")
                        jsonObj.getString("country")

                        //プロフィール画像が存在する場合、設定する
                        MainActivity.s?.application?.let { Functions.glidedrawablesetb(it, photo, holder.lin) }

                    }
                    } catch (e: JSONException) {
                        // A reply that is not JSON, or that lacks any listed key, is only logged,
                        // and no photo is set for the row.
                        Log.w("RoomFragmentMain", "profile parse failed", e)
                    }
                }
            }
        }
        override fun getItemCount(): Int {
            // The count comes from datas, so the list always shows the last list the observer
            // received.
            return  datas.size
        }
    }


}
