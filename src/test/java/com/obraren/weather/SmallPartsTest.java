/*
 * Unit tests for several small parts of the app, run under Robolectric so Android classes work:
 * hex encoding, version checks, a video-report wrapper, a content-URI descriptor fetcher,
 * coroutine countdowns, two fragment pager adapters and the air-quality ranking list. Each test
 * builds its own inputs. Tests that need a screen build an AppCompatActivity, attach a ViewPager
 * or RecyclerView, and use TestSupport.waitUntil to run the main looper until fragments or
 * coroutines have done their work. Only the fetcher test shares state: FilesProvider reads its
 * folder from a static field that the test sets before registering the provider, and load returns
 * whatever the callback has already added.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.obraren.tools.utils.ktx.VMKt;
import com.obraren.weather.adapter.AirQualityTopAdapter;
import com.obraren.weather.adapter.DynamicFragmentStatePagerAdapter;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.obraren.weather.model.bean.AqiRankBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.HexUtils;
import unnamed.ParcelFileDescriptorFetcher;
import unnamed.VersionInfo;
import unnamed.VideoAdAdapter;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    @Test
    public void hexEncodesInBothCases() {
        // One byte of each kind: zero, a high-bit byte (0xAB is negative as a Java byte, and the
        // expected "ab" shows it must not be sign-extended), 0x7f, and a high nibble with a zero
        // low one; each byte becomes exactly two digits, so 4 bytes give 8 characters.
        byte[] bytes = {0, (byte) 0xAB, 0x7f, (byte) 0xF0};
        assertEquals("00ab7ff0", HexUtils.toLowerHex(bytes));
        // The test expects false as the second argument to give upper-case digits, and no bytes to
        // give no digits whatever the flag.
        assertEquals("00AB7FF0", HexUtils.toHex(bytes, false));
        assertEquals("", HexUtils.toHex(new byte[0], true));
    }

    @Test
    public void versionCompatibility() {
        // Pins both sides: with two ints, (1, 6) is accepted while (1, 7), (2, 5) and (1, 0) are
        // not; with an array and true, {1, 5} passes and {1, 6} fails, so the two constructors do
        // not accept the same pairs.
        assertTrue(new VersionInfo(1, 6).isCompatible());
        assertFalse(new VersionInfo(1, 7).isCompatible());
        assertFalse(new VersionInfo(2, 5).isCompatible());
        assertFalse(new VersionInfo(1, 0).isCompatible());
        assertTrue(new VersionInfo(new int[]{1, 5}, true).isCompatible());
        assertFalse(new VersionInfo(new int[]{1, 6}, true).isCompatible());
    }

    @Test
    public void videoReportsAreForwardedToTheWrappedVideo() {
        // The fake video records each call as a string, so one list comparison checks which method
        // of the wrapped video was reached, its arguments and the order.
        List<String> reports = new ArrayList<>();
        TTFeedAd.CustomizeVideo video = new TTFeedAd.CustomizeVideo() {
            public String getVideoUrl() { return "https://example.org/v.mp4"; }
            public void reportVideoContinue(long position) { reports.add("continue " + position); }
            public void reportVideoBreak(long position) { reports.add("break " + position); }
            public void reportVideoError(long position, int errorCode, int extra) { reports.add("error " + position + " " + errorCode + " " + extra); }
            public void reportVideoFinish() { reports.add("finish"); }
            public void reportVideoAutoStart() { reports.add("autostart"); }
            public void reportVideoPause(long position) { reports.add("pause " + position); }
            public void reportVideoStartError(int errorCode, int extra) { reports.add("starterror " + errorCode + " " + extra); }
        };
        VideoAdAdapter adapter = new VideoAdAdapter(video);
        assertEquals("https://example.org/v.mp4", adapter.getVideoUrl());
        adapter.reportVideoAutoStart();
        adapter.reportVideoPause(5);
        adapter.reportVideoContinue(6);
        adapter.reportVideoBreak(7);
        adapter.reportVideoError(8, 2, 3);
        adapter.reportVideoStartError(4, 1);
        adapter.reportVideoFinish();
        // Each adapter call must reach the matching method once with its arguments unchanged; for
        // example reportVideoError(8, 2, 3) must record "error 8 2 3", not a reordered or
        // different report.
        assertEquals(Arrays.asList("autostart", "pause 5", "continue 6", "break 7", "error 8 2 3", "starterror 4 1", "finish"), reports);

        // A wrapper around null is expected to swallow report calls without throwing and to answer
        // null for the URL.
        VideoAdAdapter empty = new VideoAdAdapter(null);
        empty.reportVideoPause(1);
        assertNull(empty.getVideoUrl());
    }

    /** Serves the files of the test's folder; a missing one has no descriptor. */
    public static class FilesProvider extends ContentProvider {
        /**
         * Static because Robolectric builds the provider itself; the test must set it before the
         * first openFile, which resolves names against it.
         */
        static File folder;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            File file = new File(folder, uri.getLastPathSegment());
            try {
                // A missing file gives null instead of an exception, and so does a file that
                // vanishes between the exists check and open; the test expects that null to reach
                // the fetcher's onLoadFailed as a FileNotFoundException.
                return file.exists() ? ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) : null;
            } catch (FileNotFoundException e) {
                return null;
            }
        }

        /**
         * The provider only serves files: queries, types and writes answer null or 0.
         */
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Collects whatever the fetcher hands back, data or error. Callers read index 0 at once, so
     * this relies on loadData calling back before it returns; a later callback would leave the
     * list empty and get(0) would throw.
     */
    private static List<Object> load(String name) {
        List<Object> results = new ArrayList<>();
        // The authority weather.files must match the one the test registers FilesProvider under.
        new ParcelFileDescriptorFetcher(RuntimeEnvironment.getApplication().getContentResolver(),
                Uri.parse("content://weather.files/" + name)).loadData(Priority.NORMAL, new DataFetcher.DataCallback<ParcelFileDescriptor>() {
            public void onDataReady(ParcelFileDescriptor data) { results.add(data); }
            public void onLoadFailed(Exception e) { results.add(e); }
        });
        return results;
    }

    @Test
    public void contentUriGivesItsDescriptorAndAMissingOneFails() throws Exception {
        FilesProvider.folder = Files.createTempDirectory("files").toFile();
        Files.write(new File(FilesProvider.folder, "icon.png").toPath(), new byte[]{1, 2, 3});
        // Registered after the folder is set and the file written, so the first lookup finds
        // icon.png.
        Robolectric.setupContentProvider(FilesProvider.class, "weather.files");
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) load("icon.png").get(0);
        // The file holds 3 bytes, so a descriptor opened on it reports a stat size of 3.
        assertEquals(3, descriptor.getStatSize());
        assertTrue(load("missing.png").get(0) instanceof FileNotFoundException);
    }

    @Test
    public void countdownsTickDownToZeroThenFinish() {
        List<Integer> ticks = new ArrayList<>();
        List<String> finished = new ArrayList<>();
        // A count of 3 is expected to tick 3, 2, 1 and 0, four calls, before the finish callback;
        // the second overload only runs its callback after the delay.
        VMKt.countDownCoroutines(3, tick -> { ticks.add(tick); return Unit.INSTANCE; },
                () -> { finished.add("counted"); return Unit.INSTANCE; }, CoroutineScopeKt.MainScope(), 1L);
        VMKt.countDownCoroutines(() -> { finished.add("delayed"); return Unit.INSTANCE; }, 1L);
        // The countdowns only advance while waitUntil runs the main looper; the test waits for
        // both finish callbacks, in either order.
        TestSupport.waitUntil(() -> finished.size() == 2);
        assertEquals(Arrays.asList(3, 2, 1, 0), ticks);
        assertTrue(finished.containsAll(Arrays.asList("counted", "delayed")));
    }

    /** Pages are fragments that stay the same page while they are in the list. */
    static class Pages extends DynamicFragmentStatePagerAdapter {
        /**
         * The test edits this list directly and then calls notifyDataSetChanged; getCount and
         * getItem read it live.
         */
        final List<Fragment> fragments = new ArrayList<>();

        Pages(AppCompatActivity activity) {
            super(activity.getSupportFragmentManager());
        }

        @Override
        protected boolean isSameItem(Fragment oldItem, Fragment newItem) {
            // Identity, so a page stays the same page only while the very same Fragment object is
            // in the list.
            return oldItem == newItem;
        }

        @Override
        protected int getFragmentPosition(Fragment fragment) {
            // Gives -1 once the fragment has been removed from the list.
            return fragments.indexOf(fragment);
        }

        /** null past the end, as the app's pager adapters answer. */
        @Override
        public Fragment getItem(int position) {
            return position < fragments.size() ? fragments.get(position) : null;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    @Test
    public void dynamicPagerAdapterAddsShowsAndMovesItsPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // Pages are put into the pager by fragment transactions, which find their container by
        // view id, so the pager needs a real one.
        pager.setId(View.generateViewId());
        // Attaching the pager to the activity lets it lay out and create its pages once the looper
        // runs.
        host.setContentView(pager);
        Pages pages = new Pages(host);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        pages.fragments.addAll(Arrays.asList(first, second));
        pager.setAdapter(pages);
        // With ViewPager's default offscreen limit of one page, both fragments are created
        // although only the first is current; only the current page has a true user-visible hint.
        TestSupport.waitUntil(() -> first.isAdded() && second.isAdded());
        assertTrue(first.getUserVisibleHint());
        assertFalse(second.getUserVisibleHint());

        // Removing the first page moves the second to position 0; after the change the test
        // expects it current and visible, and the removed fragment hidden or no longer added.
        pages.fragments.remove(first);
        pages.notifyDataSetChanged();
        TestSupport.waitUntil(() -> pager.getCurrentItem() == 0 && second.getUserVisibleHint());
        assertTrue(first.isHidden() || !first.isAdded());
    }

    @Test
    public void mainPagerShowsTheNewPageOfANewList() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        MainSectionsPagerAdapter pages = new MainSectionsPagerAdapter(host.getSupportFragmentManager());
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        // A fresh list each time; the second call keeps second in place and swaps first for a new
        // fragment.
        pages.setFragments(new ArrayList<>(Arrays.asList(first, second)));
        pager.setAdapter(pages);
        TestSupport.waitUntil(() -> first.isAdded() && second.isAdded());

        Fragment replacement = new Fragment();
        pages.setFragments(new ArrayList<>(Arrays.asList(replacement, second)));
        pages.notifyDataSetChanged();
        TestSupport.waitUntil(replacement::isAdded);
        // The replaced fragment must leave the manager while the fragment kept in the list stays
        // added.
        assertFalse(first.isAdded());
        assertTrue(second.isAdded());
    }

    @Test
    public void rankingAdapterBindsEachRankAndIgnoresNoData() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView parent = new RecyclerView(host);
        // The RecyclerView only serves as the parent the adapter inflates its rows against.
        parent.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(host));
        AirQualityTopAdapter adapter = new AirQualityTopAdapter();
        AqiRankBean here = new AqiRankBean();
        here.sort = 1;
        here.city = "Guangzhou";
        here.prov = "Guangdong";
        here.aqi = 42;
        here.isLocationCity = true;
        AqiRankBean there = new AqiRankBean();
        there.sort = 2;
        there.city = "Beijing";
        there.prov = "Beijing";
        there.aqi = 180;
        adapter.setData(Arrays.asList(here, there));
        // A null list must be ignored: the count stays 2 rather than dropping to 0 or throwing.
        adapter.setData(null);
        assertEquals(2, adapter.getItemCount());

        // View type 0 is the only one used; each holder is bound directly without being attached
        // to the list.
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        // Rank and AQI are expected as plain decimal text: sort 1 shows "1" and aqi 42 shows "42".
        assertEquals("1", ((TextView) first.itemView.findViewById(R.id.tv_sort_num)).getText().toString());
        assertEquals("Guangzhou", ((TextView) first.itemView.findViewById(R.id.tv_city_name)).getText().toString());
        assertEquals("42", ((TextView) first.itemView.findViewById(R.id.tv_aqi)).getText().toString());
        // The located city, with isLocationCity true, shows the icon while the second row is
        // expected GONE; the air-quality view must also get a background for an AQI of 42.
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.view_icon).getVisibility());
        assertNotNull(first.itemView.findViewById(R.id.view_air_quality).getBackground());

        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(View.GONE, second.itemView.findViewById(R.id.view_icon).getVisibility());
        assertEquals("Beijing", ((TextView) second.itemView.findViewById(R.id.tv_province_name)).getText().toString());
    }
}
