/*
 * Builds the whole player screen in one pass of i from about fifty values handed to the
 * constructor. After the skip check, it draws an ambient background, then a root box whose
 * modifier chains a fill, a size callback on progressState, the rotary handler and the focus
 * requester. Inside the box it places the list with PlayerPage content, a scroll indicator and a
 * loading overlay. After the box come four OverlayDialog calls, a lyrics FullScreenPanel and three
 * toggled panels. A message bubble follows whenever titleText holds text. Every dialog and panel
 * is switched by reading a state field on each pass, so callers change the screen by writing those
 * states.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.media.AudioManager;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.elrelor.lite.model.Song;
import com.elrelor.lite.ui.components.SyncPanelItems;

import design.AppColors;
import design.LayoutSpec;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.ui.tabs.TextStyleConfig;
import widgets.AppActionsKt;
import widgets.AppComponents;

/**
 * super(3) here and super(2) in ComposableRenderer equal the argument counts of their i and j
 * methods.
 */
public final class PlayerScreen extends j4.i_2 implements i4.f_2 {
    public final kotlinx.coroutines.CoroutineScope playerController;
    public final AppPreferences queue;
    public final x0.k_2 focusRequester;
    /**
     * Its width and height size every OverlayDialog, and half its width becomes each dialog's
     * offset when isWide is true.
     */
    public final LayoutSpec sizeSpec;
    /**
     * Chooses the dialog offset (half the width or 0) and the scroll indicator's bottom value (6
     * or 2), and is forwarded to PlayerPage.
     */
    public final boolean isWide;
    /**
     * Read as a Song. When it is null, the first two dialogs and the lyrics panel are not built,
     * while the buffering and favorite dialogs still are.
     */
    public final h0.k3_2 currentSong;
    public final h0.k3_2 colorState;
    /**
     * Its Boolean value is the visibility argument of the first OverlayDialog, the one shown only
     * while a song is set.
     */
    public final h0.g1_2 isPlaying;
    public final float cornerRadius;
    /**
     * Read as the TextStyleConfig of the first OverlayDialog.
     */
    public final h0.g1_2 lyricStyle;
    public final AudioPlayer theme;
    public final h0.g1_2 progressState;
    public final h0.g1_2 isLoading;
    /**
     * Used here only as an argument to the rotary handler built in i.
     */
    public final h0.g1_2 isVisible;
    public final AudioManager audioManager;
    /**
     * Its Boolean value toggles the VisibilityAnimator panel, whatever its name suggests.
     */
    public final h0.g1_2 progress;
    public final float topPadding;
    public final i4.a_2 onSeek;
    public final w.h0_2 scope;
    /**
     * Its Boolean value is the visibility of the second OverlayDialog, the one with repeatHeader.
     */
    public final h0.g1_2 isRepeatOn;
    /**
     * Its Boolean value is the visibility of the third OverlayDialog, the one with
     * bufferingHeader.
     */
    public final h0.g1_2 isBuffering;
    public final float heightFraction;
    public final h0.k3_2 artwork;
    public final h0.k3_2 lyricsState;
    public final o.d_2 animationSpec;
    public final h0.g1_2 showLyrics;
    public final float widthFraction;
    public final h0.k3_2 queueState;
    public final int columns;
    /**
     * Its Boolean value toggles the SyncPanelItems panel. It is also passed to the content of the
     * buffering dialog.
     */
    public final h0.g1_2 isMenuOpen;
    /**
     * Read as the TextStyleConfig of the buffering dialog, not as a Boolean.
     */
    public final h0.g1_2 menuStyle;
    public final h0.g1_2 nextEnabled;
    public final h0.k3_2 lyricsOffset;
    public final boolean compact;
    public final float elevation;
    public final i4.a_2 onClick;
    public final h0.k3_2 shuffleState;
    public final h0.k3_2 repeatState;
    public final h0.k3_2 favoriteState;
    public final h0.k3_2 volumeVisible;
    public final h0.k3_2 downloadState;
    /**
     * Read as the TextStyleConfig of the repeat dialog, not as a Boolean flag.
     */
    public final h0.g1_2 isShuffleOn;
    /**
     * Its Boolean value toggles the AnimatedCacheContent panel.
     */
    public final h0.g1_2 sliderStyle;
    /**
     * Its Boolean value is the visibility of the fourth OverlayDialog, the one built with a fixed
     * 180 by 38 style.
     */
    public final h0.g1_2 isFavorite;
    /**
     * Holds the message text. When it is non-null and passes r4.h_2.L0, the message bubble is
     * drawn and an effect keyed on that text is started.
     */
    public final h0.g1_2 titleText;
    public final i4.a_2 onPlayPause;
    public final i4.a_2 onNext;
    public final i4.a_2 onRepeat;
    public final h0.d1_2 scrollState;
    /**
     * Passed only to the VisibilityAnimator and AnimatedCacheContent panels.
     */
    public final Context context;

    public PlayerScreen(AppPreferences queue, x0.k_2 focusController,
                        LayoutSpec sizeSpec, boolean isWide, float topPadding,
                        h0.g1_2 colorState, h0.g1_2 progressState, AudioManager audioManager,
                        i4.a_2 onSeek, kotlinx.coroutines.CoroutineScope playerController, h0.d1_2 scrollState,
                        h0.g1_2 isLoading, h0.g1_2 isVisible, w.k0_2 scope, i4.a_2 onClick,
                        float widthFraction, float heightFraction, h0.g1_2 currentSong,
                        h0.g1_2 artwork, float cornerRadius, AudioPlayer theme,
                        h0.g1_2 lyricsState, o.d_2 animationSpec,
                        h0.g1_2 queueState, float elevation, h0.g1_2 shuffleState,
                        h0.g1_2 repeatState, h0.g1_2 favoriteState, h0.g1_2 downloadState,
                        h0.g1_2 isShuffleOn, h0.g1_2 isRepeatOn, int columns,
                        h0.g1_2 nextEnabled, h0.g1_2 lyricsOffset, boolean compact,
                        h0.g1_2 lyricStyle, h0.g1_2 isPlaying, i4.a_2 onPlayPause,
                        h0.g1_2 isMenuOpen, h0.g1_2 menuStyle, h0.g1_2 isBuffering,
                        h0.g1_2 isFavorite, i4.a_2 onNext, h0.g1_2 progress,
                        h0.g1_2 sliderStyle, h0.g1_2 volumeVisible, h0.g1_2 showLyrics,
                        i4.a_2 onRepeat, Context context, h0.g1_2 titleText) {
        super(3);

        this.queue = queue;
        this.focusRequester = focusController;
        this.sizeSpec = sizeSpec;
        this.isWide = isWide;
        this.topPadding = topPadding;
        this.colorState = colorState;
        this.progressState = progressState;
        this.audioManager = audioManager;
        this.onSeek = onSeek;
        this.playerController = playerController;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.scope = scope;
        this.onClick = onClick;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.currentSong = currentSong;
        this.artwork = artwork;
        this.cornerRadius = cornerRadius;
        this.theme = theme;
        this.lyricsState = lyricsState;
        this.animationSpec = animationSpec;
        this.queueState = queueState;
        this.elevation = elevation;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.favoriteState = favoriteState;
        this.downloadState = downloadState;
        this.isShuffleOn = isShuffleOn;
        this.isRepeatOn = isRepeatOn;
        this.columns = columns;
        this.nextEnabled = nextEnabled;
        this.lyricsOffset = lyricsOffset;
        this.compact = compact;
        this.lyricStyle = lyricStyle;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.isMenuOpen = isMenuOpen;
        this.menuStyle = menuStyle;
        this.isBuffering = isBuffering;
        this.isFavorite = isFavorite;
        this.onNext = onNext;
        this.progress = progress;
        this.sliderStyle = sliderStyle;
        this.volumeVisible = volumeVisible;
        this.showLyrics = showLyrics;
        this.onRepeat = onRepeat;
        this.context = context;
        this.titleText = titleText;
    }

    @Override
    public final Object i(Object surfaceScope, Object p1, Object p2) {
        h0.m_2 composer = (h0.m_2) p1;
        int changed = ((Number) p2).intValue();
        h0.q_2 skipComposer;

        // Masking with 0x51 keeps bits 0x40, 0x10 and 0x01. The skip path is tried only when bit
        // 0x10 alone is set and G() returns true. For example, changed 16 gives 16 and may skip,
        // while changed 17 or 80 gives 17 or 80 and always draws.
        if ((changed & 0x51) == 16 && (skipComposer = (h0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            // Comes first in the pass, before the root box. Its strength is read from the
            // "ambient_intensity" preference on every pass, with 0.45 passed as the default.
            AppComponents.AmbientBackground(
                    AppActionsKt.colorOf(this.colorState),
                    this.queue.prefs.getFloat("ambient_intensity", 0.45F),
                    null, composer, 0, 4);

            t0.l_2 modifier = t0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 composerImpl = (h0.q_2) composer;

            // Each Z call in this method is matched by a later t(false) or closing call, so the
            // opening and closing calls stay balanced whichever branches run.
            composerImpl.Z(333137510);
            Object rememberedSizeCallback = composerImpl.P();
            a.a_2 empty = h0.l_2.h;
            if (rememberedSizeCallback == empty) {
                // Built only on a pass where P returns the shared marker held in empty, then
                // handed to l0. On other passes the value returned by P is cast and reused.
                rememberedSizeCallback = new androidx.compose.ui.platform.z0_2(this.progressState, 6);
                composerImpl.l0(rememberedSizeCallback);
            }
            i4.c_2 sizeCallback = (i4.c_2) rememberedSizeCallback;
            composerImpl.t(false);

            // The size callback is chained onto fillMaxSize, so the root box both fills its parent
            // and feeds progressState through the callback.
            t0.o_2 base = androidx.compose.ui.layout.a_2.h(fillMaxSize, sizeCallback);

            // The rotary handler is layered over the fill and size modifiers above and around the
            // focusable, so the focused screen hands it the crown's turns; the result becomes the
            // root box's modifier.
            t0.o_2 rotaryHandler = androidx.compose.foundation.b_2.a(null, androidx.compose.ui.focus.a_2.j(
                    androidx.compose.ui.input.rotary.a_2.a(base, new t.p_2(
                    this.audioManager,
                    this.onSeek,
                    this.playerController,
                    this.scrollState,
                    this.isLoading,
                    this.isVisible,
                    3
            )), this.focusRequester), true);

            // Root box holding the list, its indicator and the loading overlay
            composerImpl.Z(733328855);
            // Also reused as the alignment of the inner message-bubble box.
            t0.g_2 center = t0.a_2.h;
            l1.g0_2 rootPolicy = t.n_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int rootKey = composerImpl.P;
            h0.r1_2 rootLocals = composerImpl.p();
            n1.i_2 nodeConstructor = n1.j_2.b;
            p0.b_2 rootContent = androidx.compose.ui.layout.a_2.g(rotaryHandler);
            // Computed once and reused by all three boxes in this method. When it is false,
            // z.x0_2.e0 is called and throw null raises a NullPointerException, so nothing below
            // runs.
            boolean hasApplier = composerImpl.a instanceof h0.d_2;
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            // The O flag selects between passing nodeConstructor to o and calling o0. The same
            // choice is repeated for the outer and inner bubble boxes.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0(composerImpl, rootPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.d;
            z.x0_2.v0(composerImpl, rootLocals, setLocals);
            n1.h_2 setCompositeKey = n1.j_2.f;
            // The key is set when O is true or when the value from P differs from rootKey, so an
            // unchanged key is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rootKey)) {
                a0.i_2.r(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            a0.i_2.s(0, rootContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // Used to place the scroll indicator at bottomCenter and the loading overlay at
            // t0.a_2.l inside the root box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The list gets almost every field through PlayerPage; the screen itself passes
            // only the scope and the fill size directly.
            s4.y_2.f(
                    this.scope,
                    fillMaxSize,
                    null,
                    null,
                    0,
                    0.0F,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    z.x0_2.N(composerImpl, -1239536906, new PlayerPage(
                            this.onSeek,
                            this.onClick,
                            this.widthFraction,
                            this.topPadding,
                            this.heightFraction,
                            this.currentSong,
                            this.artwork,
                            this.cornerRadius,
                            this.theme,
                            this.lyricsState,
                            this.colorState,
                            this.animationSpec,
                            this.queueState,
                            this.elevation,
                            this.playerController,
                            this.scope,
                            this.shuffleState,
                            this.repeatState,
                            this.favoriteState,
                            this.downloadState,
                            this.isWide,
                            this.progressState,
                            this.isShuffleOn,
                            this.isRepeatOn,
                            this.columns,
                            this.queue,
                            this.nextEnabled,
                            this.audioManager,
                            this.lyricsOffset,
                            this.compact,
                            this.lyricStyle,
                            this.isPlaying,
                            this.onPlayPause,
                            this.isMenuOpen,
                            this.menuStyle,
                            this.isBuffering,
                            this.isFavorite,
                            this.onNext,
                            this.progress,
                            this.sliderStyle
                    )),
                    composerImpl,
                    48,
                    384,
                    4092
            );

            // Computed again from colorState instead of reusing the background's value, so the
            // indicator and the background read the same state on the same pass.
            long bgColor = AppActionsKt.colorOf(this.colorState);

            // Carries onSeek, playerController and the list scope for the scroll indicator. 22 is
            // passed as its last argument.
            b.c_2 hoverModifier = new b.c_2(
                    this.onSeek,
                    this.playerController,
                    this.scope,
                    22
            );

            // Also reused as the alignment of the outer message-bubble box further down.
            t0.g_2 bottomCenter = t0.a_2.m;

            AppActionsKt.ScrollIndicator(this.scope, bgColor, hoverModifier,
                    androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(modifier, bottomCenter),
                            0.0F, 0.0F, 0.0F,
                            this.isWide ? (float) 6 : 2,
                            7
                    ), composerImpl, 0, 0);

            // Visibility comes from isLoading. The enter and exit specs pass 150 and 400 to
            // o.e_2.s, and the content is built from scrollState and colorState.
            j4.h_2.c(
                    (Boolean) this.isLoading.getValue(),
                    boxScope.a(modifier, t0.a_2.l),
                    androidx.compose.animation.a_2.b(o.e_2.s(150, 0, null, 6), 2),
                    androidx.compose.animation.a_2.c(o.e_2.s(400, 0, null, 6), 2),
                    null,
                    z.x0_2.N(composerImpl, -1465245119, new p.o1_2(this.scrollState, 8, this.colorState)),
                    composerImpl,
                    200064,
                    16
            );
            // Closes the root box opened above. The bubble branch makes this call twice, once for
            // each of its nested boxes.
            a0.i_2.v(composerImpl, false, true, false, false);

            composerImpl.Z(333181063);
            Song song = (Song) this.currentSong.getValue();

            // Skipped entirely when no song is set, including the Z and t pair around the
            // remembered dismiss callback.
            if (song != null) {
                boolean playing = (Boolean) this.isPlaying.getValue();
                TextStyleConfig playingStyle = (TextStyleConfig) this.lyricStyle.getValue();
                // With isWide true and sizeSpec.width 400, the offset is 200; otherwise it is 0.
                float offset = this.isWide ? this.sizeSpec.width / 2.0F : 0;
                composerImpl.Z(333181491);
                Object rememberedDismiss = composerImpl.P();
                // The callback is built from isPlaying only when P returns the marker; otherwise
                // the value from P is cast and reused.
                i4.a_2 onDismiss = (i4.a_2) (rememberedDismiss == empty
                        ? a0.i_2.f(this.isPlaying, 13, composerImpl)
                        : rememberedDismiss);
                composerImpl.t(false);
                AppComponents.OverlayDialog(
                        playing,
                        playingStyle,
                        this.sizeSpec.width,
                        this.sizeSpec.height,
                        offset,
                        z0.r_2.b,
                        onDismiss,
                        z.x0_2.N(composerImpl, 1223354687, new SongDialogHeader(
                                this.compact
                        )),
                        z.x0_2.N(composerImpl, -1900403938, new SongRowContent(
                                this.widthFraction,
                                this.topPadding,
                                this.onSeek,
                                this.heightFraction,
                                (runtime.State) this.currentSong,
                                (runtime.State) this.volumeVisible,
                                this.theme,
                                (runtime.MutableState) this.isPlaying,
                                (runtime.MutableState) this.showLyrics
                        )),
                        composerImpl,
                        115015680,
                        0
                );
            }
            composerImpl.t(false);

            composerImpl.Z(333183240);
            // Needs both the showLyrics flag and a current song, so setting showLyrics while no
            // song is loaded shows nothing.
            if ((Boolean) this.showLyrics.getValue()
                    && this.currentSong.getValue() != null) {
                o.a_2 panelContent = new o.a_2(
                        this.theme,
                        this.currentSong,
                        this.showLyrics,
                        this.isPlaying,
                        7
                );
                composerImpl.Z(333183686);
                Object rememberedClose = composerImpl.P();
                i4.a_2 onClose = (i4.a_2) (rememberedClose == empty
                        ? a0.i_2.f(this.showLyrics, 15, composerImpl)
                        : rememberedClose);
                composerImpl.t(false);
                AppComponents.FullScreenPanel(panelContent, onClose, composerImpl, 48);
            }
            composerImpl.t(false);

            composerImpl.Z(333183781);
            // The repeat dialog takes its visibility from isRepeatOn and its style from
            // isShuffleOn, and it uses a fixed color constant instead of transparent.
            if (this.currentSong.getValue() != null) {
                boolean repeatVisible = (Boolean) this.isRepeatOn.getValue();
                TextStyleConfig repeatStyle = (TextStyleConfig) this.isShuffleOn.getValue();
                float offset = this.isWide ? this.sizeSpec.width / 2.0F : 0;
                long dialogColor = androidx.compose.ui.graphics.a_2.c(4278848016L);
                composerImpl.Z(333184211);
                Object rememberedDismiss = composerImpl.P();
                i4.a_2 onDismiss = (i4.a_2) (rememberedDismiss == empty
                        ? a0.i_2.f(this.isRepeatOn, 16, composerImpl)
                        : rememberedDismiss);
                composerImpl.t(false);
                AppComponents.OverlayDialog(
                        repeatVisible,
                        repeatStyle,
                        this.sizeSpec.width,
                        this.sizeSpec.height,
                        offset,
                        dialogColor,
                        onDismiss,
                        PlayerSingletons.repeatHeader,
                        z.x0_2.N(composerImpl, 971805926, new SongInfoContent(
                                this.widthFraction,
                                this.topPadding,
                                this.heightFraction,
                                this.onSeek,
                                (composition.State) this.currentSong,
                                (composition.MutableState) this.isRepeatOn,
                                this.theme
                        )),
                        composerImpl,
                        115015680,
                        0
                );
            }
            composerImpl.t(false);

            // Unlike the two dialogs above, this one is composed whether or not a song is set.
            // Only isBuffering decides whether it shows.
            boolean bufferingVisible = (Boolean) this.isBuffering.getValue();
            TextStyleConfig bufferingStyle = (TextStyleConfig) this.menuStyle.getValue();
            float bufferingOffset = this.isWide ? this.sizeSpec.width / 2.0F : 0;
            long transparent = z0.r_2.b;
            composerImpl.Z(333185867);
            Object rememberedBufferingDismiss = composerImpl.P();
            // Built from isBuffering, the same state that gives this dialog its visibility.
            i4.a_2 onBufferingDismiss = (i4.a_2) (rememberedBufferingDismiss == empty
                    ? a0.i_2.f(this.isBuffering, 6, composerImpl)
                    : rememberedBufferingDismiss);
            composerImpl.t(false);
            AppComponents.OverlayDialog(
                    bufferingVisible,
                    bufferingStyle,
                    this.sizeSpec.width,
                    this.sizeSpec.height,
                    bufferingOffset,
                    transparent,
                    onBufferingDismiss,
                    PlayerSingletons.bufferingHeader,
                    z.x0_2.N(composerImpl, 1966388505, new SongRowContent(
                            this.widthFraction,
                            this.topPadding,
                            this.heightFraction,
                            this.theme,
                            this.queue,
                            this.onRepeat,
                            this.onSeek,
                            (runtime.MutableState) this.isBuffering,
                            (runtime.MutableState) this.isMenuOpen
                    )),
                    composerImpl,
                    115015680,
                    0
            );

            // The favorite dialog passes null as its header and uses different trailing flags,
            // 102432768 and 128, from the other three dialogs.
            boolean favoriteVisible = (Boolean) this.isFavorite.getValue();
            // Reused as the style's third value, the bubble's shape and padding value, and the
            // extra bottom offset of the bubble's outer box, so changing it moves all of them
            // together.
            float cornerSize = 12;
            // The style is fixed instead of read from a state, so this dialog always gets 180, 38,
            // 12, 0L and 17.
            TextStyleConfig favoriteStyle = new TextStyleConfig((float) 180, (float) 38, cornerSize, 0L, 17);
            float favoriteOffset = this.isWide ? this.sizeSpec.width / 2.0F : 0;
            composerImpl.Z(333187808);
            Object rememberedFavoriteDismiss = composerImpl.P();
            i4.a_2 onFavoriteDismiss = (i4.a_2) (rememberedFavoriteDismiss == empty
                    ? a0.i_2.f(this.isFavorite, 8, composerImpl)
                    : rememberedFavoriteDismiss);
            composerImpl.t(false);
            AppComponents.OverlayDialog(
                    favoriteVisible,
                    favoriteStyle,
                    this.sizeSpec.width,
                    this.sizeSpec.height,
                    favoriteOffset,
                    transparent,
                    onFavoriteDismiss,
                    null,
                    z.x0_2.N(composerImpl, -2048371006, new PanelContent(
                            this.widthFraction,
                            this.topPadding,
                            this.heightFraction,
                            this.queue,
                            this.onSeek,
                            this.isFavorite,
                            0
                    )),
                    composerImpl,
                    102432768,
                    128
            );

            // The menu panel passes 240 and 200 to o.e_2.s for its two specs. It receives
            // isMenuOpen, the state that shows it, along with the song, color and lyrics states.
            j4.h_2.c(
                    (Boolean) this.isMenuOpen.getValue(),
                    null,
                    androidx.compose.animation.a_2.b(
                            o.e_2.s(240, 0, null, 6), 2),
                    androidx.compose.animation.a_2.c(
                            o.e_2.s(200, 0, null, 6), 2),
                    null,
                    z.x0_2.N(composerImpl, 4092039, new SyncPanelItems(
                            this.theme,
                            this.onSeek,
                            this.currentSong,
                            this.shuffleState,
                            this.lyricsState,
                            this.colorState,
                            this.isMenuOpen
                    )),
                    composerImpl,
                    200064,
                    18
            );

            // Shared by the enter specs of the next two panels, which are built the same way apart
            // from their gating state and content.
            o.w_2 easing = o.c0.a;

            // Each spec is a pair: the enter spec joins a 240 spec with a second one taking 0.88F,
            // and the exit spec joins a 200 spec with one taking 0.92F.
            j4.h_2.c(
                    (Boolean) this.progress.getValue(),
                    null,
                    androidx.compose.animation.a_2.b(
                                    o.e_2.s(240, 0, null, 6), 2)
                            .b(
                                    androidx.compose.animation.a_2.d(
                                            o.e_2.s(240, 0, easing, 2), 0.88F
                                    )),
                    androidx.compose.animation.a_2.c(
                                    o.e_2.s(200, 0, null, 6), 2)
                            .b(
                                    androidx.compose.animation.a_2.e(
                                            o.e_2.s(200, 0, null, 6), 0.92F, 4
                                    )
                            ),
                    null,
                    z.x0_2.N(composerImpl, 1970335408, new VisibilityAnimator(
                            this.context,
                            this.theme,
                            this.onSeek,
                            this.progress,
                            this.titleText,
                            0
                    )),
                    composerImpl,
                    196608, 18
            );

            // Same specs as the panel above, gated by sliderStyle's Boolean value, with
            // AnimatedCacheContent as the content.
            j4.h_2.c(
                    (Boolean) this.sliderStyle.getValue(),
                    null,
                    androidx.compose.animation.a_2.b(
                                    o.e_2.s(240, 0, null, 6), 2
                            )
                            .b(
                                    androidx.compose.animation.a_2.d(
                                            o.e_2.s(240, 0, easing, 2), 0.88F
                                    )
                            ),
                    androidx.compose.animation.a_2.c(
                                    o.e_2.s(200, 0, null, 6), 2
                            )
                            .b(
                                    androidx.compose.animation.a_2.e(
                                            o.e_2.s(200, 0, null, 6), 0.92F, 4
                                    )
                            ),
                    null,
                    z.x0_2.N(composerImpl, 1536371727, new AnimatedCacheContent(
                            this.context,
                            this.theme,
                            this.onSeek,
                            this.sliderStyle,
                            0
                    )),
                    composerImpl,
                    196608,
                    18
            );

            // A null value skips the bubble. The text is read twice more inside the branch, once
            // as the effect key and once as the drawn message.
            String text = (String) this.titleText.getValue();

            // Message bubble near the bottom while titleText is not blank
            if (text != null && !r4.h_2.L0(text)) {
                // Used as the key of h0.s_2.b, so each distinct message string gets its own
                // DelayClearTask run. The task is given titleText itself.
                String messageKey = (String) this.titleText.getValue();
                composerImpl.Z(333191335);
                Object rememberedEffect = composerImpl.P();
                if (rememberedEffect == empty) {
                    // Created only when P returns the marker, then stored with l0, so later passes
                    // reuse the same task object.
                    rememberedEffect = new DelayClearTask(this.titleText, null);
                    composerImpl.l0(rememberedEffect);
                }
                i4.e_2 messageEffect = (i4.e_2) rememberedEffect;
                composerImpl.t(false);
                h0.s_2.b(messageKey, messageEffect, composerImpl);

                // The bottom value is topPadding plus cornerSize: with topPadding 8 it is 20. The
                // box fills the screen and aligns its child at bottomCenter.
                t0.o_2 outerPadding = androidx.compose.foundation.layout.a_2.n(
                        fillMaxSize,
                        0.0F, 0.0F, 0.0F,
                        this.topPadding + cornerSize,
                        7
                );

                composerImpl.Z(733328855);
                l1.g0_2 outerPolicy = t.n_2.c(bottomCenter, false, composerImpl);
                composerImpl.Z(-1323940314);
                int outerKey = composerImpl.P;
                h0.r1_2 outerLocals = composerImpl.p();
                p0.b_2 outerContent = androidx.compose.ui.layout.a_2.g(outerPadding);
                // Reuses the check computed for the root box. No new applier test is made for the
                // bubble boxes.
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, outerPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, outerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), outerKey)) {
                    a0.i_2.r(outerKey, composerImpl, outerKey, setCompositeKey);
                }
                a0.i_2.s(0, outerContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);

                // Starts from the bare modifier, not the padded one. The shape y.f_2.a(cornerSize)
                // is applied twice, a color constant is taken at 0.95F, a border of width 1 uses
                // AppColors.outline, and cornerSize is applied once more through layout.a_2.l.
                t0.o_2 bubble = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.g(
                                androidx.compose.foundation.a_2.e(
                                        androidx.compose.ui.draw.a_2.a(
                                                modifier,
                                                y.f_2.a(cornerSize)
                                        ),
                                        z0.r_2.b(
                                                androidx.compose.ui.graphics.a_2.c(4280230960L), 0.95F
                                        ),
                                        z0.n_2.a
                                ),
                                1,
                                AppColors.outline,
                                y.f_2.a(cornerSize)
                        ),
                        cornerSize,
                        6
                );

                composerImpl.Z(733328855);
                l1.g0_2 innerPolicy = t.n_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int innerKey = composerImpl.P;
                h0.r1_2 innerLocals = composerImpl.p();
                p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(bubble);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, innerPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerKey)) {
                    a0.i_2.r(innerKey, composerImpl, innerKey, setCompositeKey);
                }
                a0.i_2.s(0, innerContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);

                String message = (String) this.titleText.getValue();
                // checkNotNull throws a NullPointerException if this third read of titleText
                // returns null, even though the branch was entered on an earlier non-null read.
                Intrinsics.checkNotNull(message);

                // The message is drawn with color z0.r_2.e and a size of AppActionsKt.toSp(9.5),
                // passing y1.l_2.l as its sixth argument.
                f0.c0.b(
                        message,
                        null,
                        z0.r_2.e,
                        AppActionsKt.toSp(9.5),
                        null,
                        y1.l_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        200064,
                        0,
                        131026
                );

                // These two calls close the inner bubble box and then the outer one, in the
                // reverse of the order they were opened.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
            }
        }
        // Returned from both the skip branch and the drawing branch.
        return kotlin.Unit.INSTANCE;
    }
}
