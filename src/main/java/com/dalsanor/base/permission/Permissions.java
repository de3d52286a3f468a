/*
 * Checks runtime permissions and, when any are missing, asks for them through a fragment with no
 * view, reporting the outcome to a Consumer as 0 (all granted) or -1 (any denied). The request and
 * request2 methods first check the current grant state; if everything is already held they call
 * the callback synchronously with 0. Otherwise they attach a PermissionRequestFragment, which
 * calls requestPermissions in onCreate, then on the result removes itself and reports.
 */
package com.dalsanor.base.permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class Permissions {
    /**
     * 请求危险权限
     */
    public static void request(Activity activity, String permission, Consumer<Integer> callback) throws JSONException {
        // Delegates unchanged to the single-string overload of request2.
        request2(activity, permission, callback);
    }

    /**
     * 请求多种权限
     *
     * @param permissions 权限列表
     * @param callback    0:拥有所有权限 -1:其中有任一权限未被授予
     */
    public static void request(Activity activity, String[] permissions, Consumer<Integer> callback) throws JSONException {
        request2(activity, permissions, callback);
    }

    public static void request2(Activity activity, String permission, Consumer<Integer> callback) throws JSONException {
        FragmentManager fm = activity.getFragmentManager();
        // With one String argument this resolves to the private non-varargs has, which checks
        // against this process's pid and uid.
        if (!has(activity, permission)) {
            // The fragment is added with no tag; commitAllowingStateLoss lets the add go through
            // even after the activity has saved its state.
            fm.beginTransaction().add(new PermissionRequestFragment(new String[]{permission}, callback), null).commitAllowingStateLoss();
        } else {
            // Already granted: the callback runs before this method returns, not later through the
            // fragment.
            callback.accept(0);
        }
    }

    public static void request2(Activity activity, String[] permissions, Consumer<Integer> callback) throws JSONException {
        FragmentManager fm = activity.getFragmentManager();
        // One denied entry is enough to request the whole array, including permissions already
        // granted.
        if (!has(activity, permissions)) {
            fm.beginTransaction().add(new PermissionRequestFragment(permissions, callback), null).commitAllowingStateLoss();
        } else {
            callback.accept(0);
        }
    }

    /**
     * 检查是否有某权限
     *
     * @param permissions 权限
     * @return 是否拥有所有权限
     */
    public static boolean has(Context activity, String... permissions) {
        boolean result = true;
        List<String> mPermissionListDenied = new ArrayList<>();

        // An empty array leaves the list empty, so the result is true.
        for (String permission : permissions) {
            int permissionGrant = checkPermission(activity, permission);
            if (permissionGrant != PackageManager.PERMISSION_GRANTED) {
                mPermissionListDenied.add(permission);
            }
        }
        if (mPermissionListDenied.size() != 0) {
            result = false;
        }
        return result;
    }

    /**
     * 检查是否有某权限
     *
     * @return 是否拥有该权限
     */
    private static boolean has(Context context, String permission) {
        int res = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        return res == PackageManager.PERMISSION_GRANTED;
    }

    private static int checkPermission(Context activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission);
    }

    public static class PermissionRequestFragment extends Fragment {
        private final String[] mPermissions;
        private final Consumer<Integer> mCallback;

        public PermissionRequestFragment(String[] permissions, Consumer<Integer> callback) {
            mPermissions = permissions;
            mCallback = callback;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mPermissions != null) {
                // Request code 0 is fixed and never checked in the result handler.
                requestPermissions(mPermissions, 0);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Removes itself before reporting, so the fragment does not stay attached once the
            // result is in.
            getFragmentManager().beginTransaction().remove(this).commit();
            // An empty grantResults array, as when the request is interrupted, produces no
            // callback at all; otherwise results [GRANTED, DENIED] give -1.
            if (mCallback != null && grantResults.length != 0) {
                boolean isGrant = true;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isGrant = false;
                    }
                }
                try {
                    mCallback.accept(isGrant ? 0 : -1);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        /**
         * Used when the framework re-creates the fragment; with both fields null it requests
         * nothing and reports nothing.
         */
        public PermissionRequestFragment() {
            mPermissions = null;
            mCallback = null;
        }
    }
}
