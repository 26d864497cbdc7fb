/*
 * Robolectric tests of the save flows of FormatConversionActivity, CompressionActivity and
 * PictureSizeActivity. Each screen is opened with real noisy PNG files, options are chosen by
 * tapping their button text, and a save button is clicked. Before each test, MediaStoreProvider is
 * registered under the media authority, so the app's MediaStore inserts and written bytes land in
 * its maps. saved then checks a row's name, MIME type, folder and pending flag and decodes its
 * bytes for size. save polls the main looper until the expected toasts arrive, because saving runs
 * off the main thread.
 */
package com.drasavo.compression.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.MediaColumns
import android.view.View
import android.widget.TextView
import com.drasavo.common.album.PreviewPicActivity
import com.drasavo.compression.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.Random

/**
 * Text of the toast shown after a save finishes; the tests compare it with the latest toast.
 */
private const val SAVED = "保存成功,请到相册中查看！"
/**
 * saved compares this many leading bytes of a PNG output with this array.
 */
private val PNG = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
private val JPEG = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())

/**
 * The `media` provider Robolectric lacks: keeps each inserted row and the bytes the app writes to it
 * through openOutputStream. (The stream is handed out by the resolver's shadow, because closing a
 * ParcelFileDescriptor under JDK 17 fails in Robolectric without --add-opens java.base/java.io.)
 * Saving belongs off the main thread: an insert made on it is refused.
 */
private class MediaStoreProvider : ContentProvider() {
    // Rows keep their insertion order, and ids count up from 1, so the tests refer to saves as 1,
    // 2, 3 in the order they happened.
    val rows = linkedMapOf<Long, ContentValues>()
    private val written = mutableMapOf<Long, ByteArrayOutputStream>()

    // getValue throws when nothing was written for id, which fails the test.
    fun bytes(id: Long): ByteArray = written.getValue(id).toByteArray()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // check throws IllegalStateException, so an insert made on the main thread makes the save
        // fail.
        check(Looper.myLooper() != Looper.getMainLooper()) { "saved on the main thread" }
        // Example: after two inserts the size is 2, so the third row gets id 3.
        val id = rows.size + 1L
        // The row keeps its own copy, so later changes to the caller's values do not alter it.
        rows[id] = ContentValues(values)
        return ContentUris.withAppendedId(uri, id).also {
            // Each time the app opens this URI for writing, the supplier makes a fresh buffer and
            // records it under id, replacing any earlier one.
            shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { ByteArrayOutputStream().also { s -> written[id] = s } }
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) =
        rows[ContentUris.parseId(uri)]?.let { it.putAll(values); 1 } ?: 0

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) =
        if (rows.remove(ContentUris.parseId(uri)) != null) 1 else 0

    // No cursor is returned for any query.
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null

    override fun getType(uri: Uri): String? = null
}

/** The picture screens as HomeFragment opens them (with picked "imgs" or none), saving through MediaStore. */
@RunWith(RobolectricTestRunner::class)
class PictureJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var media: MediaStoreProvider

    @Before
    fun setUp() {
        // The provider is created with the authority media, so MediaStore URIs resolve to it
        // during the test.
        media = Robolectric.buildContentProvider(MediaStoreProvider::class.java)
            .create(ProviderInfo().apply { authority = "media" }).get()
    }

    /** A real PNG of noisy pixels in the cache dir, named by its file:// URI as the picker hands it over. */
    private fun picture(name: String, w: Int, h: Int): String {
        // Seed 7 gives the same pixels on every run, and or-ing Color.BLACK sets the alpha byte,
        // so every pixel is opaque.
        val random = Random(7)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(IntArray(w * h) { random.nextInt() or Color.BLACK }, 0, w, 0, 0, w, h)
        val file = File(app.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /**
     * Started as HomeFragment starts it, with the thumbnail strip hidden: laying it out makes
     * ImageView.setImageURI decode each picture through ImageDecoder, which Robolectric's legacy
     * graphics cannot do from a file (NPE) and its native graphics (x86_64 only) cannot close.
     */
    private fun <T : Activity> open(cls: Class<T>, vararg imgs: String): T {
        // With no imgs the extra is left out entirely, as when the screen opens without a prior
        // pick.
        val intent = Intent(app, cls).apply { if (imgs.isNotEmpty()) putStringArrayListExtra("imgs", arrayListOf(*imgs)) }
        val controller = Robolectric.buildActivity(cls, intent).create()
        // The strip is hidden between create and start, before any layout pass can run.
        controller.get().requireViewById<View>(R.id.listImgs).visibility = View.GONE
        // The remaining lifecycle steps are run one by one up to visible, then the looper is
        // idled.
        return controller.start().postCreate(null).resume().visible().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The visible button showing exactly [text] (the layouts' bound buttons carry no id). */
    private fun Activity.button(text: String): TextView {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Hidden copies of the same text are dropped by isShown, and single fails when zero or
        // several visible buttons match.
        return found.filterIsInstance<TextView>().single { it.isShown && it.text.toString() == text }
    }

    private fun Activity.tap(text: String) = button(text).performClick().also { idle() }

    /** Clicks [button] and waits for [saves] more toasts, which the background saving posts back. */
    private fun save(button: View, saves: Int) {
        // Counted before the click, so only toasts from this save are awaited.
        val expected = ShadowToast.shownToastCount() + saves
        button.performClick()
        // The loop gives up after 10 seconds without failing by itself; the later assertions
        // report a save that did not finish.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() < expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * A selected option shows white text and an unselected one black.
     */
    private fun assertSelected(activity: Activity, selected: String, unselected: String) {
        assertEquals(Color.WHITE, activity.button(selected).currentTextColor)
        assertEquals(Color.BLACK, activity.button(unselected).currentTextColor)
    }

    /** Checks saved row [id] and returns its decoded picture. */
    private fun saved(id: Long, format: String, magic: ByteArray?): Bitmap {
        val row = media.rows.getValue(id)
        // Every save is named converted_image with the format as its extension, for example
        // converted_image.webp with MIME type image/webp.
        assertEquals("converted_image.$format", row.getAsString(MediaColumns.DISPLAY_NAME))
        assertEquals("image/$format", row.getAsString(MediaColumns.MIME_TYPE))
        assertEquals("Pictures", row.getAsString(MediaColumns.RELATIVE_PATH))
        // IS_PENDING must be 0 when the save is done.
        assertEquals(0, row.getAsInteger(MediaColumns.IS_PENDING))
        val bytes = media.bytes(id)
        // A null magic, used for WebP, skips the byte check, so only the decoded size is checked.
        magic?.let { assertArrayEquals(it, bytes.copyOf(it.size)) }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    private fun assertSize(w: Int, h: Int, bitmap: Bitmap) = assertEquals("$w x $h", "${bitmap.width} x ${bitmap.height}")

    @Test
    fun formatConversionSavesEveryListedPictureAtHalfSizeInTheChosenFormat() {
        // Each side is halved: a.png at 40x30 gives 20x15 and b.png at 20x10 gives 10x5.
        val screen = open(FormatConversionActivity::class.java, picture("a.png", 40, 30), picture("b.png", 20, 10))
        screen.tap("WebP")
        assertSelected(screen, "WebP", "JPG")
        save(screen.binding.tvConvert, 2)
        // Rows 1 and 2 are the WebP saves, in list order.
        assertSize(20, 15, saved(1, "webp", null))
        assertSize(10, 5, saved(2, "webp", null))
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast())

        screen.tap("PNG")
        assertSelected(screen, "PNG", "WebP")
        save(screen.binding.tvConvert, 2)
        // The PNG round makes rows 3 and 4; row 3 is checked, and the total of 4 shows both were
        // saved.
        assertSize(20, 15, saved(3, "png", PNG))
        assertEquals(4, media.rows.size)
    }

    @Test
    fun compressionEncodesThePickedPicturesAtTheSeekBarQuality() {
        val screen = open(CompressionActivity::class.java)
        screen.tap("选择图片")
        assertEquals(PreviewPicActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Calling the static callback hands the screen these two paths as if they were picked.
        PreviewPicActivity.callback!!.onCallback(arrayListOf(picture("a.png", 40, 30), picture("b.png", 20, 10)))
        // The first compression option starts selected; the tap below moves the selection to the
        // other.
        assertSelected(screen, "普通压缩", "高级压缩")
        screen.tap("高级压缩")
        assertSelected(screen, "高级压缩", "普通压缩")
        screen.tap("JPEG")
        assertSelected(screen, "JPEG", "原格式")

        // Setting progress updates tvSeek at once to the value followed by a percent sign, so 10
        // shows as 10%.
        screen.binding.prossBar.progress = 10
        assertEquals("10%", screen.binding.tvSeek.text.toString())
        // Two saves at quality 10 make rows 1 and 2, and the two at 100 make rows 3 and 4.
        save(screen.binding.tvCompress, 2)
        screen.binding.prossBar.progress = 100
        assertEquals("100%", screen.binding.tvSeek.text.toString())
        save(screen.binding.tvCompress, 2)

        assertSize(20, 15, saved(1, "jpeg", JPEG))
        assertSize(10, 5, saved(2, "jpeg", JPEG))
        assertSize(20, 15, saved(3, "jpeg", JPEG))
        assertEquals(4, media.rows.size)
        // Rows 1 and 3 hold the same picture at the same size, so a smaller file at 10 shows the
        // SeekBar value reached the encoder.
        assertTrue("quality 10 must give fewer bytes than 100", media.bytes(1).size < media.bytes(3).size)
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun compressionToJpgSavesAJpeg() {
        val screen = open(CompressionActivity::class.java, picture("a.png", 40, 30))
        screen.tap("JPG")
        assertSelected(screen, "JPG", "原格式")
        save(screen.binding.tvCompress, 1)
        // The JPG option also halves, so 40x30 becomes 20x15, saved with the jpg extension.
        assertSize(20, 15, saved(1, "jpg", JPEG))
    }

    @Test
    fun pictureSizeScalesToTheEnteredSizeAndRefusesAMissingOne() {
        val screen = open(PictureSizeActivity::class.java, picture("a.png", 40, 30))
        screen.binding.edWidth.setText("25")
        // Only the width is entered, so the click is refused with a toast and nothing is inserted.
        screen.binding.tvCompress.performClick()
        assertEquals("请输入正确的宽高！", ShadowToast.getTextOfLatestToast())
        assertTrue(media.rows.isEmpty())

        screen.binding.edHeight.setText("7")
        screen.tap("PNG")
        assertSelected(screen, "PNG", "原格式")
        save(screen.binding.tvCompress, 1)
        // The entered size is used as given, 25 by 7, neither halved nor kept to the source's 40
        // by 30 ratio.
        assertSize(25, 7, saved(1, "png", PNG))
        assertEquals(1, media.rows.size)
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast())
    }
}
