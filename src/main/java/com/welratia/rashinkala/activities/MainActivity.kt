/*
 * Hosts the app's navigation graph in the nav_host container, with a side drawer, a toolbar and a
 * search box that all send the user to graph destinations. onCreate wires the listeners, reads a
 * product deep link from the launching intent and shows extra drawer entries when
 * Consts.shouldLoadData is set. The public methods take a single View, the signature Android
 * requires for layout onClick handlers. Each drawer action closes the drawer if it is open and
 * then navigates. The About, Contact and Privacy actions open WebViewActivity with a title and a
 * URL.
 */
package com.welratia.rashinkala.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.findNavController
import com.google.android.material.navigation.NavigationView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.fragments.Mode
import com.welratia.rashinkala.models.ProductModel
import com.welratia.rashinkala.utils.Consts
import com.welratia.rashinkala.veiwmodels.activityviewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        findViewById<ImageView>(R.id.menuButton).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .openDrawer(findViewById<NavigationView>(R.id.navigationView))
        }
        findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .closeDrawer(findViewById<NavigationView>(R.id.navigationView))
        }

        // The post defers the lookup until the container has been laid out, because
        // findNavController fails while the hosted NavHostFragment has not yet created its
        // controller.
        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
            .post {
                findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
                    .findNavController()
                    .addOnDestinationChangedListener { _, des, _ ->
                        if (des.id == R.id.productFragment) {
                            findViewById<LinearLayout>(R.id.mainToolbar).visibility = View.GONE
                        } else {
                            findViewById<LinearLayout>(R.id.mainToolbar).visibility = View.VISIBLE
                        }
                        if (des.id == R.id.homeFragment) {
                            findViewById<ImageView>(R.id.homeButton).visibility = View.GONE
                            findViewById<ImageView>(R.id.filterButton).visibility = View.VISIBLE
                        } else {
                            findViewById<ImageView>(R.id.homeButton).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.filterButton).visibility = View.GONE
                        }
                    }
            }

        findViewById<EditText>(R.id.searchEditText).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // This Activity extension resolves the controller through the nav_host view id, so
                // it also depends on the host fragment being attached by now.
                val navController = findNavController(R.id.nav_host)
                // Search is only reachable from home, so unwind the back stack first
                while (navController.currentDestination?.id != R.id.homeFragment)
                    navController.navigateUp()
                // The search fragment reads the query under the key "KEYWORD", so that key must
                // match on both sides.
                navController.navigate(
                    R.id.action_homeFragment_to_searchFragment,
                    bundleOf("KEYWORD" to findViewById<EditText>(R.id.searchEditText).text.toString())
                )
                // The keyboard is hidden and the box cleared only after the text has been copied
                // into the bundle, so the query is not lost.
                hideKeyboard(this)
                findViewById<EditText>(R.id.searchEditText).setText("")
                // Returning true consumes the search action, and returning false leaves every
                // other IME action to its default handling.
                true
            } else false
        }
        findViewById<ImageView>(R.id.filterButton).setOnClickListener { view ->
            PopupMenu(this, view)
                .also {
                    it.menuInflater.inflate(R.menu.filter_menu, it.menu)
                    it.show()
                }
                .setOnMenuItemClickListener {
                    // Each filter item reuses the drawer navigation helpers, which close the
                    // drawer only when it is open, so calling them from the toolbar has no side
                    // effect on the drawer.
                    when (it.itemId) {
                        R.id.newest -> navigateToNewest(view)
                        R.id.offers -> navigateToOffers(view)
                        R.id.mostVisited -> navigateToMostVisited(view)
                    }
                    true
                }
        }

        // Deep link of the form /Product/<id> opens that product directly
        intent?.data?.path?.let { path ->
            val regex = Regex("/Product/(\\d+)", RegexOption.IGNORE_CASE)
            // Group 1 holds the digits. For example, the path "/product/123" matches because case
            // is ignored and yields id "123". The match is not anchored, so "/shop/Product/7/x"
            // gives "7".
            regex.find(path)?.groups?.get(1)?.value?.let { id ->
                ProductModel(id)
                    .let { product ->
                        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
                            .post {
                                // The navigation is posted for the same reason as the listener
                                // above, and it uses the action that starts at homeFragment.
                                findViewById<FragmentContainerView>(R.id.nav_host)
                                    .findNavController()
                                    .navigate(
                                        R.id.action_homeFragment_to_productFragment,
                                        bundleOf("PRODUCT" to product)
                                    )
                            }
                    }
            }
        }
        // When the flag is set, the contact and about rows are shown and the link text is filled
        // in. openWelraTia later builds its URL from that text, so the text must be a bare host
        // name.
        if (Consts.shouldLoadData) {
            findViewById<LinearLayout>(R.id.contact).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.about).visibility = View.VISIBLE
            findViewById<TextView>(R.id.welraTiaLink).text = "www.webstore.example"
        }
    }

    /**
     * The drawer check runs first so the navigation works whether the method is called from the
     * drawer or from elsewhere.
     */
    fun navigateToCats(v: View) {
        if (findViewById<DrawerLayout>(R.id.drawerLayout)
                .isDrawerOpen(findViewById<NavigationView>(R.id.navigationView))
        )
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .closeDrawer(findViewById<NavigationView>(R.id.navigationView))
        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
            .findNavController()
            .navigate(R.id.categoriesFragment)
    }
    /**
     * Opens marketFragment with a Mode and a screen title. navigateToMostVisited and
     * navigateToOffers differ from this method only in those two arguments.
     */
    fun navigateToNewest(v: View) {
        if (findViewById<DrawerLayout>(R.id.drawerLayout)
                .isDrawerOpen(findViewById<NavigationView>(R.id.navigationView))
        )
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .closeDrawer(findViewById<NavigationView>(R.id.navigationView))
        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
            .findNavController()
            .navigate(
                R.id.marketFragment, bundleOf(
                    "MODE" to Mode.NEWEST,
                    "WEBVIEW_TITLE" to "جدیدترین محصولات و خدمات"
                )
            )
    }

    fun navigateToMostVisited(v: View) {
        if (findViewById<DrawerLayout>(R.id.drawerLayout)
                .isDrawerOpen(findViewById<NavigationView>(R.id.navigationView))
        )
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .closeDrawer(findViewById<NavigationView>(R.id.navigationView))
        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
            .findNavController()
            .navigate(
                R.id.marketFragment, bundleOf(
                    "MODE" to Mode.MOST_VISITED,
                    "WEBVIEW_TITLE" to "پر بازدیدترین محصولات و خدمات"
                )
            )
    }

    fun navigateToOffers(v: View) {
        if (findViewById<DrawerLayout>(R.id.drawerLayout)
                .isDrawerOpen(findViewById<NavigationView>(R.id.navigationView))
        )
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .closeDrawer(findViewById<NavigationView>(R.id.navigationView))
        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
            .findNavController()
            .navigate(
                R.id.marketFragment, bundleOf(
                    "MODE" to Mode.OFFERS,
                    "WEBVIEW_TITLE" to "پیشنهادات شگفت انگیز و تخفیف ها"
                )
            )
    }

    /**
     * Pops destinations until homeFragment is current. It is a no-op when home is already showing.
     */
    fun navigateToHome(v: View) {
        if (findViewById<DrawerLayout>(R.id.drawerLayout)
                .isDrawerOpen(findViewById<NavigationView>(R.id.navigationView))
        )
            findViewById<DrawerLayout>(R.id.drawerLayout)
                .closeDrawer(findViewById<NavigationView>(R.id.navigationView))
        val navController = findNavController(R.id.nav_host)
        while (navController.currentDestination?.id != R.id.homeFragment)
            navController.navigateUp()
    }

    /**
     * Goes back exactly one level in the navigation graph.
     */
    fun popFragment(v: View) {
        findViewById<androidx.fragment.app.FragmentContainerView>(R.id.nav_host)
            .findNavController()
            .navigateUp()
    }

    /**
     * WebViewActivity reads the extras "WEBVIEW_TITLE" and "WEBVIEW_URL", and each screen opened
     * this way supplies both.
     */
    fun openAboutUs(v: View) {
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("WEBVIEW_TITLE", "درباره ما")
                .putExtra("WEBVIEW_URL", "https://www.webstore.example/pages/about/")
        )
    }

    fun openContactUs(v: View) {
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("WEBVIEW_TITLE", "تماس با ما")
                .putExtra("WEBVIEW_URL", "https://www.webstore.example/contactus/")
        )
    }

    /**
     * Uses the window token of the focused view. When no view has focus, it falls back to a new
     * unattached View so the call still has a receiver. A flags value of 0 requests no special
     * hide behavior.
     */
    fun hideKeyboard(activity: Activity) {
        activity.getSystemService(Activity.INPUT_METHOD_SERVICE).let { inputMethodManager ->
                (inputMethodManager as InputMethodManager)
                    .hideSoftInputFromWindow(
                        (activity.currentFocus ?: View(activity)).windowToken, 0
                    )
            }
    }

    fun openWelraTia(v: View) {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://${(v as TextView).text}/"))
        )
    }

    fun openPrivacy(v: View) {
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("WEBVIEW_TITLE", "حریم خصوصی")
                .putExtra("WEBVIEW_URL", "file:///android_asset/privacy.html")
        )
    }
}
