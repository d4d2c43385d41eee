/*
 * Reads and writes the player's settings in one SharedPreferences file, emusic_lite_prefs. String
 * getters turn a null result into their default. Every setter commits through apply(), so writes
 * reach disk asynchronously. Music sources are kept as a JSON array, which getMusicSources merges
 * with the built-in defaults. Many methods are alternate names that delegate to a base accessor.
 */
package app.player;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import com.elrelor.lite.model.MusicModelsKt;
import com.elrelor.lite.model.MusicSourceItem;
import com.elrelor.lite.model.SleepTimerMode;
import com.elrelor.lite.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppPreferences implements m3.a_2 {
    public final SharedPreferences prefs;
    // The same SharedPreferences under the two other names its callers read.
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences sharedPref = context.getSharedPreferences("emusic_lite_prefs", 0);
        this.prefs = sharedPref;
        this.sharedPreferences = sharedPref;
        this.preferences = sharedPref;
    }

    public final String getBiliCookie() {
        String str = this.prefs.getString("bili_cookie", "");
        // The null check satisfies the nullable return type of getString, so callers always get a
        // non-null string.
        return str != null ? str : "";
    }

    public final float getDpiScale() {
        return this.prefs.getFloat("dpi_scale", 1.0f);
    }

    public final String getLastSelectedPlaylistId() {
        String str = this.prefs.getString("last_selected_playlist_id", "");
        return str != null ? str : "";
    }

    public final float getLyricFontSize() {
        return this.prefs.getFloat("lyric_font_size", 14.0f);
    }

    public final float getLyricLineSpacing() {
        return this.prefs.getFloat("lyric_line_spacing", 54.0f);
    }

    public final List<MusicSourceItem> getMusicSources() {
        // Parsing reads keys id, name, url, type, isEnabled and isBuiltIn, the same six that
        // setMusicSources writes. Missing values default to "lx" for type, true for isEnabled and
        // false for isBuiltIn.
        String string = this.prefs.getString("music_sources_json", "");
        String json = string != null ? string : "";
        // When r4.h_2.L0 accepts the stored text, nothing is parsed and the built-in defaults are
        // returned as they are.
        if (r4.h_2.L0(json)) {
            return MusicModelsKt.getDEFAULT_MUSIC_SOURCES();
        }
        try {
            JSONArray array = new JSONArray(json);
            ArrayList list = new ArrayList();
            int index = 0;
            while (true) {
                if (index >= array.length()) {
                    break;
                }
                // optJSONObject yields null for entries that are not objects, so those are
                // skipped, while getString throws on a missing id, name or url.
                JSONObject o = array.optJSONObject(index);
                if (o != null)
                    list.add(new MusicSourceItem(
                            o.getString("id"),
                            o.getString("name"),
                            o.getString("url"),
                            o.optString("type", "lx"),
                            o.optBoolean("isEnabled", true),
                            o.optBoolean("isBuiltIn", false)
                    ));
                index = index + 1;
            }
            // existing and then ids collect the id of every parsed source, and list2 is made from
            // the parsed list by x3.q_2.W0 before it receives the missing defaults.
            ArrayList existing = new ArrayList(h4.i_2.i0(list));
            Iterator<MusicSourceItem> iterator = list.iterator();
            while (iterator.hasNext()) {
                existing.add(iterator.next().getId());
            }
            Set<String> ids = x3.q_2.X0(existing);
            ArrayList list2 = x3.q_2.W0(list);
            // Built-in sources missing from the stored list are appended.
            Iterator<MusicSourceItem> defaults = MusicModelsKt.getDEFAULT_MUSIC_SOURCES().iterator();
            while (true) {
                if (!defaults.hasNext()) {
                    break;
                }
                MusicSourceItem next = defaults.next();
                // Example: stored ids a and b with defaults b and c give a, b, c; the stored b is
                // kept over the default b, including its isEnabled flag.
                if (!ids.contains(next.getId())) {
                    list2.add(next);
                }
            }
            return list2;
        } catch (Exception e) {
            return MusicModelsKt.getDEFAULT_MUSIC_SOURCES();
        }
    }

    public final int getPaddingBottom() {
        String shape = getScreenShape();
        // Round screens default to 24 and other shapes to 10, as in getPaddingTop. Because
        // screen_shape itself defaults to "round", a fresh install gets 24. A stored value
        // overrides both.
        int defaultPadding = Intrinsics.areEqual(shape, "round") ? 24 : 10;
        return this.prefs.getInt("padding_bottom", defaultPadding);
    }

    public final int getPaddingTop() {
        String shape = getScreenShape();
        int defaultPadding = Intrinsics.areEqual(shape, "round") ? 24 : 10;
        return this.prefs.getInt("padding_top", defaultPadding);
    }

    public final String getScreenShape() {
        String str = this.prefs.getString("screen_shape", "round");
        return str != null ? str : "round";
    }

    public final boolean isBiliLoggedIn() {
        return !r4.h_2.L0(getBiliCookie()) && r4.h_2.B0(getBiliCookie(), "SESSDATA", false);
    }

    public final void setMusicSources(List<MusicSourceItem> sources) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (MusicSourceItem s : sources) {
                JSONObject o = new JSONObject();
                o.put("id", s.getId());
                o.put("name", s.getName());
                o.put("url", s.getUrl());
                o.put("type", s.getType());
                o.put("isEnabled", s.isEnabled());
                o.put("isBuiltIn", s.isBuiltIn());
                jSONArray.put(o);
            }
            // The whole list replaces the stored JSON, so a removed built-in source comes back on
            // the next getMusicSources call, which re-adds missing defaults.
            this.prefs.edit().putString("music_sources_json", jSONArray.toString()).apply();
        } catch (JSONException e) {
            // sneakyThrow rethrows the JSONException unchanged even though this method declares no
            // checked exception; the throw keyword is there only because sneakyThrow never
            // returns.
            throw sneakyThrow(e);
        }
    }

    public final void setActiveSourceId(String id) {
        this.prefs.edit().putString("active_source_id", id).apply();
    }

    public final void setSwipeMenuGuideShown() {
        this.prefs.edit().putBoolean("has_completed_swipe_menu_guide", true).apply();
    }

    public final void setHomeViewMode(String mode) {
        this.prefs.edit().putString("home_view_mode", mode).apply();
    }

    public final void setLastSelectedPlaylistId(String id) {
        this.prefs.edit().putString("last_selected_playlist_id", id).apply();
    }

    public final void setPaddingBottom(int px) {
        this.prefs.edit().putInt("padding_bottom", px).apply();
    }

    public final void setPaddingLeft(int px) {
        this.prefs.edit().putInt("padding_left", px).apply();
    }

    public final void setPaddingRight(int px) {
        this.prefs.edit().putInt("padding_right", px).apply();
    }

    public final void setPaddingTop(int px) {
        this.prefs.edit().putInt("padding_top", px).apply();
    }

    /**
     * From here down to getSession, each method is an alternate name that delegates to an accessor
     * above, so each key keeps a single read and write path.
     */
    public final float scale() {
        return getDpiScale();
    }

    public final float getLyricTextSize() {
        return getLyricFontSize();
    }

    public final List<MusicSourceItem> getSources() {
        return getMusicSources();
    }

    public final void setSources(List<MusicSourceItem> sources) {
        setMusicSources(sources);
    }

    public final void saveMusicSources(List<MusicSourceItem> sources) {
        setMusicSources(sources);
    }

    public final void markSwipeMenuGuideCompleted() {
        setSwipeMenuGuideShown();
    }

    public final void setSelectedPlaylistId(String id) {
        setLastSelectedPlaylistId(id);
    }

    public final void setSelectedPlaylist(String id) {
        setLastSelectedPlaylistId(id);
    }

    public final void setHomeMode(String mode) {
        setHomeViewMode(mode);
    }

    // The player layout ("list" or "coverflow") is the home view mode.
    public final void setPlayerLayout(String mode) {
        setHomeViewMode(mode);
    }

    public final boolean isLoggedIn() {
        return isBiliLoggedIn();
    }

    public final boolean isOptionEnabled() {
        return isBiliLoggedIn();
    }

    public final String getSession() {
        return getBiliCookie();
    }

    public final String getKeyword() {
        String str = this.prefs.getString("search_keyword", "");
        return str != null ? str : "";
    }

    public final String keyword() {
        return getKeyword();
    }

    // The saved search keyword, restored into the search field.
    public final String getCachedText() {
        return getKeyword();
    }

    public final void setKeyword(String keyword) {
        // getKeyword, keyword and getCachedText all read the key written here.
        this.prefs.edit().putString("search_keyword", keyword).apply();
    }

    // No stored setting limits the custom layout.
    public final boolean canCustomize() {
        return true;
    }

    public final boolean isBluetoothAvailable() {
        // This reads no preference; it asks the default Bluetooth adapter, which is null on
        // devices without Bluetooth, so that case and a disabled adapter both give false.
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    // The shape dialog shows until has_selected_shape is true.
    public final void markConfirmed() {
        this.prefs.edit().putBoolean("has_selected_shape", true).apply();
    }

    // Never reminds again; "remind later" writes the same key one day ahead.
    public final void skipUpdate() {
        this.prefs.edit().putLong("update_ignore_until", Long.MAX_VALUE).apply();
    }

    public final void setRoundedCornerRadius(int px) {
        this.prefs.edit().putInt("rounded_corner_radius", px).apply();
    }

    public final void setRoundedCornerSize(int px) {
        this.prefs.edit().putInt("rounded_corner_size", px).apply();
    }

    public final void setIconSize(int px) {
        this.prefs.edit().putInt("icon_size", px).apply();
    }

    public final void setIconPadding(int px) {
        this.prefs.edit().putInt("icon_padding", px).apply();
    }

    /** Adds to today's play count; the count starts again at 0 on a new day. */
    public final void increaseDailyPlayCount(int count) {
        // The date uses the default time zone with a US-locale yyyy-MM-dd pattern, so the count
        // resets at local midnight.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        // Example: a stored count of 5 with today's date plus 2 stores 7; a stored date from any
        // other day counts from 0, so adding 2 stores 2.
        int current = today.equals(this.prefs.getString("daily_play_date", "")) ? this.prefs.getInt("daily_play_count", 0) : 0;
        // Date and count go into one edit, so both land in the file together.
        this.prefs.edit().putString("daily_play_date", today).putInt("daily_play_count", current + count).apply();
    }

    public final void saveLastPlayedSong(Song song) {
        // The whole Song is stored as Gson JSON, unlike saveLastSongPosition, which keeps only the
        // id and the position.
        this.prefs.edit().putString("last_played_song", new com.google.gson.Gson().toJson(song)).apply();
    }

    public final void saveLastSongPosition(Song song, long positionMs) {
        this.prefs.edit().putString("last_song_id", song.getId()).putLong("last_song_position", positionMs).apply();
    }

    public final void saveSleepTimerMode(SleepTimerMode mode) {
        // The enum constant name is stored, so renaming a SleepTimerMode constant changes what
        // this key holds.
        this.prefs.edit().putString("sleep_timer_mode", mode.name()).apply();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass as unchecked, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
