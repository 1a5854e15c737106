/*
 * Runs each component once under Robolectric and prints what it gives back. The run reads and
 * parses ThingNGConfig texts, lists the ExecuteStatus values, fetches PanelItemManager twice and
 * gets CheckItemsViewModel from a provider. It then clears the scene under edit, builds the mall
 * detail views, shows CustomDialogs, sends touches to a ViewBackground and takes
 * DevOfflineReminderService through its calls. Since nothing is asserted, a problem shows only as
 * an exception that ends the run or as an odd printed value.
 */
package com.calverex.smart

import android.graphics.Color
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.device.offlinereminder.service.DevOfflineReminderService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack
import com.calverex.smart.outdoor.global.widget.ViewBackground
import com.calverex.smart.panel.usecase.panelmore.service.panelitemmanager.PanelItemManager
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory
import com.calverex.smart.push.keeplive.CheckItemsViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import com.calverex.smart.scene.core.domain.edit.ClearEditSceneUseCase
import com.calverex.smart.scene.record.list.ExecuteStatus
import com.calverex.smart.scene.repository.EditSceneRepositoryImpl
import com.calverex.smart.uibizcomponents.shoppingmall.adapter.ShopMallDetailAdapter
import com.calverex.smart.uibizcomponents.shoppingmall.adapter.ShopMallDetailNativeAdapter
import com.calverex.smart.uispecs.component.dialog.CustomDialog
import com.calverex.smart.uispecs.component.dialog.IContentManager
import com.smart.app.ThingNGConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: does the host's part under Robolectric and sets every part going, printing what comes
 * back. Run it with `mvn test -Dtest=Example`; it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    /**
     * The Robolectric application. It is the Context for the views and dialogs, and the base of
     * both ContextThemeWrappers.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        // parseColor throws IllegalArgumentException on text it cannot read, which stops the whole
        // run. ThingNGConfigTest expects alpha 255 and rgb 255,90,40.
        val color = Color.parseColor(ThingNGConfig.tab_selected_color)
        println("config: appType=${ThingNGConfig.appType} region=${ThingNGConfig.region} version=${ThingNGConfig.version}")
        println("config: tab_selected_color rgb=${Color.red(color)},${Color.green(color)},${Color.blue(color)} alpha=${Color.alpha(color)}")
        // JSONObject throws if languageBucket is not an object or has no subBucketId.
        // ThingNGConfigTest expects the two printed ids to be equal.
        println("config: languageBucket subBucketId=${JSONObject(ThingNGConfig.languageBucket).getString("subBucketId")} branch_language_id=${ThingNGConfig.branch_language_id}")
        // The constant is a JSON string literal that wraps JSON text. nextValue unwraps the outer
        // string, and the cast fails if the constant is not one. JSONArray then parses the inner
        // text and takes its first object, which ThingNGConfigTest expects to have 3 keys.
        val agent = JSONArray(JSONTokener(ThingNGConfig.od_agent_entrance).nextValue() as String).getJSONObject(0)
        println("config: od_agent_entrance keys=${agent.keys().asSequence().toList()}")
        // Splits on commas, then on colons, and prints the part count of each entry.
        // ThingNGConfigTest expects [32, 32, 32, 32].
        println("config: android_package_signs=${ThingNGConfig.android_package_signs.split(",").map { it.split(":").size }}")

        // values() follows declaration order. ExecuteStatusTest fixes success at 1, failure at 0
        // and running at 2.
        ExecuteStatus.values().forEach { println("scene execution status: $it=${it.getValue()}") }

        // PanelItemManagerTest asserts a single instance, so same should print true.
        println("panel item manager: ${PanelItemManager.getInstance()} same=${PanelItemManager.getInstance() === PanelItemManager.getInstance()}")

        // The ViewModelStore is new, so models are cached for this run only.
        val provider = ViewModelProvider(ViewModelStore(), CheckItemViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase()))
        val model = provider.get(CheckItemsViewModel::class.java)
        // The second get finds the model already in the store and returns it, so "same again"
        // should print true.
        println("keep-alive view model: $model class=${model.javaClass.simpleName} same again=${model === provider.get(CheckItemsViewModel::class.java)}")
        // The typed val makes Kotlin check the class of the returned model.
        // CheckItemViewModelFactoryTest expects a ClassCastException here, and any other exception
        // ends the run.
        try {
            val other: OtherViewModel = provider.get(OtherViewModel::class.java)
            println("keep-alive other view model: $other")
        } catch (e: ClassCastException) {
            println("asking for OtherViewModel: ClassCastException at the caller")
        }

        val repository = EditSceneRepositoryImpl()
        val clear = ClearEditSceneUseCase(repository, Dispatchers.IO)
        // The first pass clears a set scene and the second clears a scene that is already null.
        // After should be null both times.
        for (scene in listOf("Living room lights", null)) {
            repository.setEditScene(scene)
            val before = repository.getEditScene()
            // runBlocking waits for the clear to finish on Dispatchers.IO, so the read on the next
            // line sees its result.
            runBlocking { clear(Unit) }
            println("scene under edit: before=$before after=${repository.getEditScene()}")
        }

        // Two themed wrappers, neither of them app itself. The check on the printed line shows
        // whether the view uses the context passed in rather than the adapter's own.
        val contexts = listOf(ContextThemeWrapper(app, android.R.style.Theme_DeviceDefault), ContextThemeWrapper(app, android.R.style.Theme_DeviceDefault_Light))
        for (adapter in listOf(ShopMallDetailAdapter(null, app), ShopMallDetailNativeAdapter(null, app))) {
            for (context in contexts) {
                // IThingMallDetailView is not itself a View. The cast works because the detail
                // classes are FrameLayouts.
                val view = adapter.createDetailView(context) as View
                println("mall detail ${adapter.javaClass.simpleName}: ${view.javaClass.simpleName} on the given context=${view.context === context}")
            }
        }

        // The dark dialog theme goes with an anonymous manager and the light one with null. The
        // cancelable flag is set true only in the null case.
        for ((theme, manager) in listOf(android.R.style.Theme_DeviceDefault_Dialog to object : IContentManager {}, android.R.style.Theme_DeviceDefault_Light_Dialog to null)) {
            val dialog = CustomDialog(app, theme)
            dialog.setContentManager(manager)
            dialog.setCancelableFlag(manager == null)
            dialog.show()
            // Reads the private fields through field(). getDeclaredField throws
            // NoSuchFieldException if CustomDialog lacks one, and the theme check throws if the
            // dialog's context is not a ContextThemeWrapper.
            println("dialog: showing=${dialog.isShowing} theme=${(dialog.context as ContextThemeWrapper).themeResId == theme} manager=${field(dialog, "contentManager")} flag=${field(dialog, "cancelable")}")
        }

        val background = ViewBackground(app, Robolectric.buildAttributeSet().build())
        var childClicks = 0
        background.addView(View(app).apply { setOnClickListener { childClicks++ } }, 100, 100)
        // A raw 100 is a MeasureSpec with mode UNSPECIFIED and size 100. Layout then puts the
        // 100x100 child under the point (50,50).
        background.measure(100, 100)
        background.layout(0, 0, 100, 100)
        val time = SystemClock.uptimeMillis()
        // DOWN, MOVE and UP at (50,50), all with one timestamp. ViewBackgroundTest expects each
        // event to be consumed and the child never clicked, so child clicks should stay at 0.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)) {
            val consumed = background.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 50f, 50f, 0))
            println("ViewBackground touch ${MotionEvent.actionToString(action)}: consumed=$consumed child clicks=$childClicks")
        }

        // The constructor text is exactly what getOfflineReminderMessage returns.
        val service = DevOfflineReminderService("Your device is offline")
        service.getOfflineReminderMessage(printing("offline reminder message"))
        // For each id the calls are check, update, status, check. For "lamp" the results are true
        // (nothing stored), true, true, false. For "lock" they are true, true, false, false. null
        // behaves like "lamp" because null != "lock" is true.
        for (devId in listOf("lamp", "lock", null)) {
            service.checkOfflineReminder(devId, printing("offline reminder check $devId"))
            service.updateOfflineReminderStatus(devId, devId != "lock", printing("offline reminder update $devId to ${devId != "lock"}"))
            service.getOfflineReminderStatus(devId, printing("offline reminder status $devId"))
            service.checkOfflineReminder(devId, printing("offline reminder check $devId"))
        }
    }

    /**
     * A ViewModel class the factory does not build, used to trigger the class mismatch.
     */
    class OtherViewModel : ViewModel()

    /**
     * Reads a private field of CustomDialog by reflection, after making it accessible.
     */
    private fun field(dialog: CustomDialog, name: String) =
        CustomDialog::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dialog)

    /**
     * A callback that prints the label and the result. T is inferred from the callback type of the
     * service method it is passed to.
     */
    private fun <T> printing(what: String) = object : OfflineReminderCallBack<T> {
        override fun onSuccess(result: T) = println("$what: $result")
    }
}
