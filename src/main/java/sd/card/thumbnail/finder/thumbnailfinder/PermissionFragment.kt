/*
 * Keeps the home screen behind READ_EXTERNAL_STORAGE. If the permission is already granted when
 * the view is built, it goes straight to HomeFragment. Otherwise btnPermission opens a custom
 * dialog whose Continue launches the system request, and only a grant in the result callback opens
 * HomeFragment. Cancel or a refusal leaves this screen in place so the user can try again.
 */
package sd.card.thumbnail.finder.thumbnailfinder

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import sd.card.thumbnail.finder.thumbnailfinder.databinding.FragmentPermissionBinding
import sd.card.thumbnail.finder.thumbnailfinder.databinding.RowPermissionBinding

/** Asks for the storage read permission, through the dialog of row_permission, and then opens the home screen. */
class PermissionFragment : Fragment() {
    /**
     * The launcher is registered as a property initializer because registerForActivityResult must
     * be called before the fragment is started. A denied result does nothing.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) openHome() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPermissionBinding.inflate(inflater, container, false)
        binding.btnPermission.setOnClickListener { showPermissionDialog() }
        return binding.root
    }

    /**
     * The check runs each time the view is created, so a permission granted earlier skips the
     * dialog entirely.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            openHome()
        }
    }

    private fun showPermissionDialog() {
        val row = RowPermissionBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(row.root).show()
        row.tvCancel.setOnClickListener { dialog.dismiss() }
        row.tvContinue.setOnClickListener {
            // The custom dialog is closed before the system request appears, so it does not remain
            // behind the request when the result returns.
            dialog.dismiss()
            permissionRequest.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * This replaces the fragment in the container that MainActivity filled, without
     * addToBackStack, so Back does not return to the permission screen.
     */
    private fun openHome() {
        parentFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment_content_main, HomeFragment())
            .commit()
    }
}
