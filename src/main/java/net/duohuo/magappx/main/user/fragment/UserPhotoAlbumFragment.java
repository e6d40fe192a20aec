/*
 * Declares a fragment that adds no behaviour to the platform Fragment.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
