/*
 * Shows the users whose userId or nickName equals the searched id held in the companion's uid,
 * taken from the UserListViewModel scoped to the hosting activity. onCreateView gets the view
 * model, sizes the views in initView, then calls initData to attach the adapter and observe
 * userList. Each emission filters the users, appends an entry for the searched id, and refills
 * datas, which the adapter reads directly. When a row is bound it gets a fresh video-call button,
 * and for numeric ids a coroutine in lookupScope fetches a photo record; only if that record
 * parses are call listeners attached. Pull-to-refresh asks the view model to reload, and
 * onDestroyView cancels pending lookups.
 */
package altelor.com.compose.dds.core.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.dalsanor.skywebrtc.SkyEngineKit
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.R
import altelor.com.compose.dds.core.voip.CallSingleActivity
import altelor.com.compose.dds.core.voip.VoipEvent

class UserListFragmentUid : Fragment() {

    companion object {
        /**
         * Must be set before the fragment's view is created, since initData reads it when building
         * the adapter and on every list emission.
         */
        var uid = ""
        var bannerurl = ""
    }

    private var homeViewModel: UserListViewModel? = null
    private var list: RecyclerView? = null
    private var refreshLayout: SwipeRefreshLayout? = null
    private var lin: LinearLayout? = null


    private var adapter: UserAdapter? = null

    /**
     * SupervisorJob keeps one failed lookup from cancelling the others.
     */
    private val lookupScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * A quarter of screen width by a tenth of its height, e.g. 1080x2400 px gives 270x240; the
     * same instance is reused for every view sized here and in each bound row.
     */
    var l = LinearLayout.LayoutParams(MainActivity.pxWidth / 4, MainActivity.pxHeight / 10)


    private var no_data: TextView? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeViewModel = ViewModelProvider(requireActivity()).get(
            UserListViewModel::class.java
        )
        val root = inflater.inflate(R.layout.fragment_home_id, container, false)
        // initView must run first, because initData dereferences list, no_data and refreshLayout
        // with !!.
        initView(root)
        initData()
        return root
    }

    private fun initView(root: View) {


        l = LinearLayout.LayoutParams(
            MainActivity.pxWidth / 4,
            MainActivity.pxHeight / 10
        )

        list = root.findViewById(R.id.list)
        list?.layoutParams = l

        refreshLayout = root.findViewById(R.id.swipe)
        lin = root.findViewById(R.id.lin)

        refreshLayout?.layoutParams = l
        no_data = root.findViewById(R.id.no_data)
        no_data?.layoutParams = l
        lin?.layoutParams = l
    }

    private fun initData() {
        adapter = UserAdapter(uid)
        // Created before the observer is registered and before the first layout pass, since
        // getItemCount reads it with !!.
        datas = ArrayList()
        list!!.adapter = adapter
        list!!.layoutManager = LinearLayoutManager(context)
        list!!.layoutParams = l

        // Tied to the view lifecycle, so the observer is dropped with the view; LiveData
        // redelivers its latest value when observed, so the list fills without a refresh.
        homeViewModel!!.userList.observe(viewLifecycleOwner) { userBeans: List<UserBean> ->
            if (activity == null || requireActivity().isFinishing) {
                return@observe
            }
            // Exact match on either field, e.g. uid "42" keeps a user whose userId or nickname is
            // "42".
            userBeans_n = userBeans.filter { it.userId == uid || it.nickName == uid }
            // Counted before the searched-id entry is appended, so no_data can be visible while
            // the list still shows that one row.
            if (userBeans_n.size == 0) {
                no_data!!.visibility = View.VISIBLE
            } else {
                no_data!!.visibility = View.GONE
            }
            // The searched id is always listed as an entry of its own
            val item = UserBean()
            item.userId = uid
            item.nickName = uid
            // Appended after the real matches, so a searched id that matches a user appears twice.
            userBeans_n = userBeans_n + item
            // Refilled in place rather than replaced, because the adapter reads this same list
            // object.
            datas!!.clear()
            datas!!.addAll(userBeans_n)
            adapter!!.notifyDataSetChanged()
            refreshLayout!!.isRefreshing = false
        }
        // The reloaded list comes back through the observer above, which also stops the spinner.
        refreshLayout!!.setOnRefreshListener { homeViewModel!!.loadUsers()
        }

    }



    override fun onDestroyView() {
        // Cancels only the children, so the scope stays usable if the view is created again.
        lookupScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshLayout!!.isRefreshing = false
    }

    /**
     * Reads rows from the fragment's datas, so it must only be attached after initData creates
     * that list.
     */
    internal inner class UserAdapter(uid: String?) : RecyclerView.Adapter<Holder>() {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view: View =  LayoutInflater.from(context)
                .inflate(R.layout.item_users_id, parent, false)

            return Holder(view)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val userBean: UserBean = datas!![position]

            holder.lin.layoutParams = l
            holder.text.visibility = View.GONE
            holder.text.text = userBean.userId
            holder.text.visibility = View.GONE
            holder.item_user_avatar.visibility = View.GONE

            val videoCallButton = Button(MainActivity.s)
            videoCallButton.text = MainActivity.language?.getString("VIDEOCALL")

            // Rows are recycled, so the button added by the previous bind is removed first;
            // otherwise a row would collect one button per bind.
            holder.videoCallButton?.let { holder.lin.removeView(it) }
            holder.videoCallButton = videoCallButton
            holder.lin.addView(videoCallButton)

            if (MainActivity.get()!!.instance!!.username == userBean.userId) {
                holder.item_call_audio.visibility = View.GONE
                holder.item_call_video.visibility = View.GONE
            } else {
                holder.item_call_audio.visibility = View.GONE
                holder.item_call_video.visibility = View.GONE
            }


            // Runs the network lookup off the main thread; a row whose userId is not numeric keeps
            // a button with no click listener.
            lookupScope.launch(Dispatchers.Default) {
                if (Functions.isNumeric(userBean.userId)) {
                    // str is null when MainActivity.s is null; a null or malformed response makes
                    // JSONObject throw, which the catch below handles.
                    val str = MainActivity.s?.let {
                        Functions.get_url(
                            "https://www.photos.example/ajax/app/get_foto.php?uid=" + userBean.userId,
                            it
                        )
                    }

                    launch(Dispatchers.Main) {
                        MainActivity.s?.runOnUiThread {
                            val foto = try {
                                JSONObject(str).getString("foto")
                            } catch (e: Exception) {
                                // Leaves this row's buttons without listeners when the response
                                // has no readable foto field.
                                return@runOnUiThread
                            }

                            val foto_array = ArrayList<String>()
                            foto_array.add(foto)


                            videoCallButton.setOnClickListener {
                                CallSingleActivity.openActivity(
                                    MainActivity.s,
                                    userBean.userId,
                                    true,
                                    userBean.nickName,
                                    false, false
                                )
                            }

                            holder.item_call_video.setOnClickListener {
                                CallSingleActivity.openActivity(
                                    MainActivity.s,
                                    userBean.userId,
                                    true,
                                    userBean.nickName,
                                    false, false
                                )

                            }


                            holder.item_call_audio.setOnClickListener {
                                // Initializes the call engine before opening the call; this
                                // listener differs from the two video listeners only in this step
                                // and the fifth argument.
                                SkyEngineKit.init(VoipEvent(), MainActivity.turn_pass)
                                CallSingleActivity.openActivity(
                                    MainActivity.s,
                                    userBean.userId,
                                    true,
                                    userBean.nickName,
                                    true, false
                                )
                            }

                        }

                    }

                }
            }


        }

        override fun getItemCount(): Int {
            return datas!!.size
        }

    }

    /**
     * Looks up the row's child views once per inflated row, so rebinding does not search the view
     * tree again.
     */
    internal class Holder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        val lin: LinearLayout
        val text: TextView
        val item_call_audio: Button
        var item_call_video: Button
        val item_user_avatar: ImageView
        /**
         * Holds the button added in the last bind so the next bind can remove it.
         */
        var videoCallButton: Button? = null

        init {
            lin = itemView.findViewById(R.id.lin)
            text = itemView.findViewById(R.id.item_user_name)
            item_call_audio = itemView.findViewById(R.id.item_call_audio)
            item_call_video = itemView.findViewById(R.id.item_call_video)
            item_user_avatar = itemView.findViewById(R.id.item_user_avatar)
        }
    }


    /**
     * Declared last, but as a property it is initialized to null when the fragment is constructed,
     * before any lifecycle callback.
     */
    private var datas: MutableList<UserBean>? = null
    /**
     * Holds the latest filtered list plus the searched-id entry.
     */
    var userBeans_n: List<UserBean> = ArrayList()

}
