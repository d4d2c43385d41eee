package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import com.elrelor.lite.model.MusicModelsKt;
import com.elrelor.lite.model.MusicSourceItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPref = context.getSharedPreferences("emusic_lite_prefs", 0);
        this.prefs = sharedPref;
    }

    public final String getBiliCookie() {
        String str = this.prefs.getString("bili_cookie", "");
        // Guards against a null result, so callers always get a string.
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
        String string = this.prefs.getString("music_sources_json", "");
        String json = string != null ? string : "";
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
                // Items that are not objects are skipped. An object missing id, name or url
                // throws, and the catch then returns only the defaults.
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
            ArrayList existing = new ArrayList(h4.i_2.i0(list));
            Iterator<MusicSourceItem> iterator = list.iterator();
            while (iterator.hasNext()) {
                existing.add(iterator.next().getId());
            }
            // Stored entries keep their order and settings, and a default never replaces a stored
            // entry with the same id.
            Set<String> ids = x3.q_2.X0(existing);
            ArrayList list2 = x3.q_2.W0(list);
            // Built-in sources missing from the stored list are appended.
            Iterator<MusicSourceItem> defaults = MusicModelsKt.getDEFAULT_MUSIC_SOURCES().iterator();
            while (true) {
                if (!defaults.hasNext()) {
                    break;
                }
                MusicSourceItem next = defaults.next();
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
        // Round screens, which is also the default shape, default to 24 px of padding and others
        // to 10; a stored value always wins.
        int defaultPadding = w3.m_2.c(shape, "round") ? 24 : 10;
        return this.prefs.getInt("padding_bottom", defaultPadding);
    }

    public final int getPaddingTop() {
        String shape = getScreenShape();
        int defaultPadding = w3.m_2.c(shape, "round") ? 24 : 10;
        return this.prefs.getInt("padding_top", defaultPadding);
    }

    public final String getScreenShape() {
        String str = this.prefs.getString("screen_shape", "round");
        return str != null ? str : "round";
    }

    public final boolean isBiliLoggedIn() {
        return !r4.h_2.L0(getBiliCookie()) && r4.h_2.B0(getBiliCookie(), "SESSDATA", false);
    }

    /**
     * Writes the same six keys getMusicSources reads. apply() saves asynchronously, and a read
     * right after sees the in-memory value.
     */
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
            this.prefs.edit().putString("music_sources_json", jSONArray.toString()).apply();
        } catch (JSONException e) {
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked JSONException passes
        // through unwrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
