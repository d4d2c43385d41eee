/*
 * Renders lyrics as a vertical cascade in which one line sits at the viewport centre, enlarged and
 * opaque, while lines further away shrink and fade. Timed lines also get a per-word highlight
 * sweep with small floating offsets. Each lyric has a LineState whose target values are set by the
 * layout methods and whose current values are moved toward them. Intro, exit and fling use
 * ValueAnimators; otherwise the SpringValue and LinearValue integrators stepped by mFrameTicker do
 * the moving. Playback time is applied with setCurrentTime and extrapolated from an anchor while
 * playback runs, and each tick maps the time to a line by binary search. When preview is enabled,
 * drags and flings move a fractional centre position, and a tap reports the tapped line's start
 * time through OnLyricSeekListener.
 */
package com.elrelor.lite.ui.components;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * All lyric, animation and touch state lives on the main thread: the Handler uses the main Looper
 * and postOnAnimation runs on the UI thread, so callbacks read and write mStates without locking.
 */
public class LyricCascadeView extends View {

    /**
     * Notified on ACTION_UP only while no lyrics are loaded, so the empty view can act as a tap
     * target.
     */
    public interface OnEmptyClickListener {
        void onEmptyClick();
    }

    /**
     * Receives the start time in milliseconds of a line tapped in preview mode; the view recentres
     * itself but leaves mCurrentTimeMs unchanged until setCurrentTime is called.
     */
    public interface OnLyricSeekListener {
        void onSeekTo(long timeMs);
    }

    /**
     * playExitAnimation calls this from a Handler post timed to the longest staggered slide, not
     * from the animators; it is called at once when there is nothing to animate.
     */
    public interface OnLyricAnimationEndListener {
        void onAnimationEnd();
    }

    /**
     * Holder for one lyric line, with times in milliseconds on the playback clock. The
     * two-argument constructor sets endTime equal to time, so a timed window with that end covers
     * a single instant in isTimedLineActive.
     */
    public static class LyricLine {
        private long time;
        private long endTime;
        private String text;
        /**
         * Null or empty means plain-text drawing; any non-empty list switches measuring and
         * drawing to the per-word path.
         */
        private List<TimedWord> timedWords;

        public LyricLine(long time, String text) {
            this.time = time;
            this.endTime = time;
            this.text = text;
        }

        public LyricLine(long time, long endTime, String text, List<TimedWord> timedWords) {
            this.time = time;
            this.endTime = endTime;
            this.text = text;
            this.timedWords = timedWords;
        }

        public long getTime() { return time; }
        public long getEndTime() { return endTime; }
        public String getText() { return text; }
        public List<TimedWord> getTimedWords() { return timedWords; }
        public boolean hasTimedWords() { return timedWords != null && !timedWords.isEmpty(); }
        public void setTime(long time) { this.time = time; }
        public void setEndTime(long endTime) { this.endTime = endTime; }
        public void setText(String text) { this.text = text; }
        public void setTimedWords(List<TimedWord> timedWords) { this.timedWords = timedWords; }

        /**
         * One word of a timed line with its own start and end in milliseconds. Words are drawn
         * back to back with no separator added, so any space must be part of the word text to
         * appear.
         */
        public static class TimedWord {
            private long startTime;
            private long endTime;
            private String text;

            public TimedWord(String text, long startTime, long endTime) {
                this.text = text;
                this.startTime = startTime;
                this.endTime = endTime;
            }

            public long getStartTime() { return startTime; }
            public long getEndTime() { return endTime; }
            public String getText() { return text; }
        }
    }

    /** 逐行状态 */
    public static class LineState {
        /**
         * posYSpring and scaleSpring drive currentY and currentScale, while alphaLinear and
         * highlightLinear ease currentAlpha and currentHighlightAlpha; updateLineTransforms copies
         * their positions into the current fields on each tick.
         */
        LinearValue alphaLinear;
        /**
         * Content width at which layoutHeight was measured; ensureStateLayoutMetrics measures
         * again when the width differs by 1 px or more.
         */
        float cachedMeasureWidth;
        float currentAlpha;
        float currentHighlightAlpha;
        float currentScale;
        /**
         * onDraw renders the current fields, and the target fields hold where the latest layout
         * pass wants the line. currentX is moved only by the intro and exit animators and by snap
         * layouts, never by a spring.
         */
        float currentX;
        float currentY;
        LinearValue highlightLinear;
        int index;
        /**
         * Vertical slot in pixels used to stack lines; 0 means not measured, and getLineSlotHeight
         * then falls back to mLineHeight.
         */
        float layoutHeight;
        LyricLine line;
        /**
         * When above 0 this overrides the scale-dependent wrap width, so line breaks stay fixed
         * while the scale animates during intro and exit; 0 means no lock.
         */
        float lockedWrapWidth;
        SpringValue posYSpring;
        SpringValue scaleSpring;
        float targetAlpha;
        float targetHighlightAlpha;
        float targetScale;
        float targetX;
        float targetY;
        /**
         * Copy of line.getText() taken in setLyrics; plain and single-line drawing read this,
         * while timed drawing reads the LyricLine.
         */
        String text;

        /**
         * Only setLyrics creates instances.
         */
        private LineState() {}
    }

    /**
     * The cap counts input entries before null and empty lines are dropped, so fewer lines may
     * survive: a 250-entry list keeps only its first 200 entries, then filters them.
     */
    private static final int MAX_LYRIC_LINES = 200;
    /**
     * In the intro each line animates for 360 ms and starts 52 ms after the line above it within
     * the ±5 window. The exit uses 280 ms per line and 34 ms per step of distance from the active
     * line.
     */
    private static final long INTRO_LINE_DURATION = 360L;
    private static final long INTRO_STEP_DELAY = 52L;
    private static final long EXIT_LINE_DURATION = 280L;
    private static final long EXIT_STEP_DELAY = 34L;
    /**
     * Only the RGB part of these matters for lyric lines, because onDraw calls setAlpha right
     * after setColor and replaces the alpha byte with the line's currentAlpha. The hint paint
     * keeps NORMAL_COLOR's own alpha.
     */
    private static final int ACTIVE_COLOR = 0xFFFFFFFF;
    private static final int NORMAL_COLOR = 0xB3FFFFFF;
    private static final int FADE_COLOR = 0x5CFFFFFF;
    private float mActiveTextSize;
    /**
     * Every lyric paint uses this size. The centred line is enlarged with canvas.scale rather than
     * a larger font, so wrap widths are divided by the scale.
     */
    private float mNormalTextSize;
    private final float mSidePadding;
    private final float mDensity;
    /**
     * Default slot height. It is also the unit for preview offsets, fling distance and spring
     * tiers; measured lines are at least this plus 14 dp.
     */
    private float mLineHeight;
    private int mActiveColor = ACTIVE_COLOR;
    private final TextPaint mTextPaint;
    private final TextPaint mHighlightPaint;

    /**
     * mLyrics and mStates are parallel lists: state i wraps mLyrics.get(i). setLyrics rebuilds
     * both together and showMessage clears both.
     */
    private final List<LyricLine> mLyrics = new ArrayList<>();
    private final List<LineState> mStates = new ArrayList<>();
    /**
     * Every ValueAnimator started here (intro, exit and fling) is registered, so
     * cancelAllAnimators can stop them all in one call.
     */
    private final List<ValueAnimator> mAnimators = new ArrayList<>();
    private String mHintText = "暂无歌词";
    /**
     * Line currently laid out at the viewport centre. It can differ from mPlaybackIndex before and
     * during the intro, during a drag and after a preview tap.
     */
    private int mCurrentIndex = -1;
    /**
     * Line the playback clock points at, from findCurrentLine clamped to 0; -1 until a time has
     * been applied.
     */
    private int mPlaybackIndex = -1;
    private boolean mHasLyrics = false;
    private boolean mIntroPlayed = false;
    private boolean mIsIntroAnimating = false;
    /**
     * Incremented when an intro, exit or intro preparation starts, so intro listeners from an
     * earlier run can tell that their callbacks are stale.
     */
    private int mAnimationSession = 0;
    private boolean mPlaybackRunning = false;
    private boolean mHasTimedLyrics = false;
    /**
     * Prevents mFrameTicker from being posted twice. It is cleared at the start of each tick and
     * wherever the ticker is removed.
     */
    private boolean mFrameLoopPosted = false;
    private long mCurrentTimeMs = 0;
    /**
     * Clock anchor: the lyric time and the elapsedRealtime of the last setCurrentTime, resume or
     * setLyrics. getAnimatedTimeMs extrapolates from this pair.
     */
    private long mAnchorLyricTimeMs = 0;
    private long mAnchorRealtimeMs = 0;
    /**
     * Realtime of the previous tick, or 0 for none; the ticker derives its dt from it.
     */
    private long mLastFrameRealtimeMs = 0;
    /**
     * Fling tuning in px/s and slots: a release slower than 600 px/s only schedules the settle,
     * and a fling moves at most 6 slots.
     */
    private static final float MIN_FLING_VELOCITY = 600f;
    private static final float MAX_FLING_OFFSET_LINES = 6.0f;
    /**
     * Release windows in ms. After a word ends, its float decays over up to 360 ms but stops 260
     * ms after the line ends. The line's whole emphasis fades over 320 ms after its end.
     */
    private static final long LINE_FLOAT_RELEASE_MS = 260L;
    private static final long WORD_FLOAT_RELEASE_MS = 360L;
    private static final long POST_SWEEP_SETTLE_MS = 320L;
    private final TextPaint mHintPaint;
    private float mLastTouchY = 0f;
    private float mTouchDownX = 0f;
    private float mTouchDownY = 0f;
    private boolean mIsDeterminingDirection = false;
    private boolean mIsVerticalDrag = false;
    /**
     * The constructor replaces this with the platform's scaled touch slop.
     */
    private float mTouchSlop = 16f;
    private VelocityTracker mVelocityTracker;
    /**
     * Chooses StaticLayout wrapping over single-line ellipsizing for untimed lines; every reset
     * path here sets it to true.
     */
    private boolean mEnableMultilineLayout = true;
    /**
     * True during a vertical drag. While it is set, updateCurrentTimeInternal does not recentre
     * and onDraw stops the idle bob.
     */
    private boolean mIsUserDragging = false;
    private boolean mPreviewEnabled = false;
    /**
     * Pixel offset of the preview drag. Positive values move the list down and bring earlier lines
     * to the centre; clampPreviewOffset keeps it in range.
     */
    private float mPreviewOffsetY = 0f;

    /**
     * Main-looper handler for the delayed callbacks: the preview settle and the exit-end
     * notification.
     */
    private android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private Runnable mPendingExitEndRunnable;
    private OnEmptyClickListener mEmptyClickListener;
    private OnLyricSeekListener mSeekListener;
    
    /**
     * Posted 900 ms after a release or fling, so the view returns to the playback line once the
     * user stops interacting.
     */
    private final Runnable mPreviewResetRunnable = new Runnable() {
        @Override
        public void run() {
            settleFromPreview();
        }
    };

    /**
     * One frame of the loop: advances the extrapolated clock, steps all integrators, then posts
     * itself again through ensureFrameLoop while anything still needs frames.
     */
    private final Runnable mFrameTicker = new Runnable() {
        @Override
        public void run() {
            // Cleared first so that the ensureFrameLoop call at the end can post the next tick.
            mFrameLoopPosted = false;
            if (!mHasLyrics) return;

            long now = SystemClock.elapsedRealtime();
            // dt in seconds, clamped to 1–25 ms so a stalled frame cannot make the explicit spring
            // step jump; the first tick after a reset assumes 16 ms. For example, 40 ms between
            // ticks is stepped as 0.025.
            float dt = mLastFrameRealtimeMs <= 0
                    ? 0.016f
                    : Math.max(0.001f, Math.min(0.025f, (now - mLastFrameRealtimeMs) / 1000f));
            mLastFrameRealtimeMs = now;

            if (mPlaybackRunning) {
                // A line change here calls animateToIndex, which retargets the springs before they
                // are stepped below in the same tick.
                updateCurrentTimeInternal(getAnimatedTimeMs(), false);
                postInvalidateOnAnimationCompat();
            }

            // Springs are not stepped during the intro, because the intro animator writes the
            // current values directly.
            if (!mIsIntroAnimating && updateLineTransforms(dt)) {
                // While playing, the invalidate above already covers this frame.
                if (!mPlaybackRunning) {
                    postInvalidateOnAnimationCompat();
                }
            }

            ensureFrameLoop();
        }
    };

    

    /**
     * Applies the user's text size, spacing and font. A padding of 30 or more is the full slot
     * height in dp, and smaller values are added to 48 dp: 10 gives 58 dp and 40 gives 40 dp. A
     * size of 0 or less falls back to 16 sp.
     */
    public void setCustomLyricConfig(float sp, float padding, String fontFamily) {
        mActiveTextSize = sp(sp > 0 ? sp : 16);
        // Lyric paints use 78% of the configured size; 20 sp gives 15.6 sp.
        mNormalTextSize = sp(((sp > 0 ? sp : 16) * 0.78f));
        mLineHeight = dp(padding >= 30 ? padding : 48 + padding);

        // Unrecognised family names, including null, keep the default typeface, because
        // equalsIgnoreCase returns false for them.
        android.graphics.Typeface tf = android.graphics.Typeface.DEFAULT;
        if ("monospace".equalsIgnoreCase(fontFamily)) tf = android.graphics.Typeface.MONOSPACE;
        else if ("sans-serif".equalsIgnoreCase(fontFamily)) tf = android.graphics.Typeface.SANS_SERIF;
        else if ("serif".equalsIgnoreCase(fontFamily)) tf = android.graphics.Typeface.SERIF;

        mTextPaint.setTextSize(mNormalTextSize);
        mTextPaint.setTypeface(tf);
        mHighlightPaint.setTextSize(mNormalTextSize);
        mHighlightPaint.setTypeface(tf);
        mHintPaint.setTypeface(tf);
        // Setting layoutHeight to zero makes ensureStateLayoutMetrics measure every line again
        // with the new font, since its cache check also requires a positive height.
        clearLockedWraps();
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state != null) state.layoutHeight = 0f;
        }
        invalidate();
    }

    /**
     * Sets up the three paints at the default 16 sp. Slot and hint sizes are scaled by 16/18, so
     * the default slot is 64 × 16/18 ≈ 56.9 dp.
     */
    public LyricCascadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_HARDWARE, null);

        mDensity = getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        final float textScale = 16f / 18f;
        mActiveTextSize = sp(16);
        mNormalTextSize = sp(16 * 0.78f);
        // Round screens get 26 dp side margins instead of 16 dp.
        mSidePadding = getResources().getConfiguration().isScreenRound() ? dp(26) : dp(16);
        mLineHeight = dp(64 * textScale);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(mNormalTextSize);
        mTextPaint.setColor(NORMAL_COLOR);

        mHighlightPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setTextAlign(Paint.Align.LEFT);
        mHighlightPaint.setTextSize(mNormalTextSize);
        mHighlightPaint.setColor(mActiveColor);
        // The highlight paint is fake bold plus a thin fill-and-stroke outline, so swept text
        // looks heavier than the base text under it. Drawing varies the stroke width per word and
        // per line and sets it back afterwards.
        mHighlightPaint.setFakeBoldText(true);
        mHighlightPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mHighlightPaint.setStrokeWidth(dp(0.55f));

        mHintPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mHintPaint.setColor(NORMAL_COLOR);
        mHintPaint.setTextAlign(Paint.Align.LEFT);
        mHintPaint.setTextSize(sp(15 * textScale));
    }

    /**
     * Stops the animators, the frame loop and the velocity tracker when the view leaves the
     * window; onAttachedToWindow posts the loop again if ensureFrameLoop's conditions still hold.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAllAnimators();
        removeCallbacks(mFrameTicker);
        mFrameLoopPosted = false;
        releaseVelocityTracker();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureFrameLoop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // A height of 0 falls back to 360 dp; the width is taken as given.
        setMeasuredDimension(width, height == 0 ? (int) dp(360) : height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Wrap locks depend on the width, so they are cleared; slot heights are measured again on
        // the next ensureStateLayoutMetrics because the content width changed. Lines snap without
        // animation.
        if (w <= 0 || h <= 0) return;
        clearLockedWraps();
        applyStaticLayout(mCurrentIndex < 0 ? 0 : mCurrentIndex, false);
        // Snaps again, this time to the playback line when one is known; the call above used
        // mCurrentIndex.
        resetToCurrentPosition();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without lyrics, the hint is wrapped to the width minus 32 dp and centred on the view.
        if (!mHasLyrics || mStates.isEmpty()) {
            Paint.FontMetrics fm = mHintPaint.getFontMetrics();
            float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
            drawMultilineText(canvas, mHintText, dp(16), baseline, mHintPaint, getWidth() - dp(32), true);
            return;
        }

        // Drawn from the last line to the first, so lower indices land on top where enlarged
        // neighbours overlap.
        for (int i = mStates.size() - 1; i >= 0; i--) {
            LineState state = mStates.get(i);

            // Transparent and offscreen lines are skipped before any layout is built for them.
            if (state.currentAlpha <= 0.01f) continue;
            if (!isStateVisibleForDraw(state)) continue;

            final float scale = state.currentScale;
            final boolean timedLineActive = isTimedLineActive(state.line);
            int drawColor;
            // The centred line, and any timed line whose window contains the clock, use the active
            // colour. Direct neighbours use NORMAL_COLOR and the rest FADE_COLOR; the alpha is
            // then replaced below.
            if (i == mCurrentIndex || timedLineActive) drawColor = mActiveColor;
            else if (Math.abs(i - mCurrentIndex) == 1) drawColor = NORMAL_COLOR;
            else drawColor = FADE_COLOR;

            mTextPaint.setColor(drawColor);
            mTextPaint.setAlpha((int)(state.currentAlpha * 255));

            float jitterX = 0f;
            float jitterY = 0f;
            // Idle bob: the centred line drifts on slow sine and cosine waves, up to about 1.7 dp
            // vertically and 0.65 dp horizontally. Direct neighbours move up to 0.45 dp in
            // opposite phase. The bob is off during the intro, a drag, or a pause.
            if (mPlaybackRunning && !mIsIntroAnimating && !mIsUserDragging) {
                int distance = Math.abs(i - mCurrentIndex);
                if (distance == 0) {
                    double now = SystemClock.elapsedRealtime();
                    jitterY = (float) (Math.sin(now / 1100d) * dp(1.2f)
                            + Math.cos(now / 1700d) * dp(0.5f));
                    jitterX = (float) (Math.sin(now / 1500d + 0.5d) * dp(0.65f));
                } else if (distance == 1) {
                    jitterY = (float) -(Math.sin(SystemClock.elapsedRealtime() / 1100d) * dp(0.45f));
                }
            }

            canvas.save();
            // After this translate and scale, lines are drawn at the origin, so wrap widths must
            // be in unscaled units; resolveDrawWidth supplies them.
            canvas.translate(state.currentX + jitterX, state.currentY + jitterY);
            canvas.scale(scale, scale);

            float wrapW = resolveDrawWidth(state, scale);

            // Timed lines always use the per-word renderer, whatever mEnableMultilineLayout holds.
            if (state.line != null && state.line.hasTimedWords()) {
                drawTimedLineText(canvas, state, 0, 0, mTextPaint, wrapW);
            } else {
                if (mEnableMultilineLayout) {
                    drawMultilineText(canvas, state.text, 0, 0, mTextPaint, wrapW, true);
                } else {
                    drawSingleLineText(canvas, state.text, 0, 0, mTextPaint, wrapW);
                }
            }

            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Preview gestures need preview enabled, loaded lyrics and mIntroPlayed set; otherwise
        // only the empty-state click below is handled.
        if (mPreviewEnabled && mHasLyrics && !mStates.isEmpty() && mIntroPlayed) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // A new touch stops every running animator and any pending settle before
                    // tracking starts.
                    cancelAllAnimators();
                    mHandler.removeCallbacks(mPreviewResetRunnable);
                    ensureVelocityTracker();
                    mVelocityTracker.clear();
                    mVelocityTracker.addMovement(event);
                    mTouchDownX = event.getX();
                    mTouchDownY = event.getY();
                    mLastTouchY = event.getY();
                    mIsUserDragging = false;
                    mIsVerticalDrag = false;
                    mIsDeterminingDirection = true;
                    // Returning true claims the gesture, so MOVE and UP events arrive here.
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (mVelocityTracker != null) {
                        mVelocityTracker.addMovement(event);
                    }
                    float dx = Math.abs(event.getX() - mTouchDownX);
                    float dy = Math.abs(event.getY() - mTouchDownY);
                    // Direction is decided once the finger passes the touch slop. Mostly
                    // horizontal movement (more than 1.1 times the vertical) hands the gesture
                    // back to the parent. Vertical movement locks it here and stops the parent
                    // from intercepting.
                    if (mIsDeterminingDirection) {
                        if (dx > mTouchSlop && dx > dy * 1.1f) {
                            mIsDeterminingDirection = false;
                            mIsVerticalDrag = false;
                            mIsUserDragging = false;
                            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                            // Returning false for a horizontal gesture leaves it to a parent that
                            // intercepts.
                            return false;
                        } else if (dy > mTouchSlop && dy > dx) {
                            mIsDeterminingDirection = false;
                            mIsVerticalDrag = true;
                            mIsUserDragging = true;
                            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    if (mIsVerticalDrag) {
                        // Uses the change since the last MOVE, so the list follows the finger one
                        // to one until the offset is clamped.
                        float deltaY = event.getY() - mLastTouchY;
                        mLastTouchY = event.getY();
                        mPreviewOffsetY = clampPreviewOffset(mPreviewOffsetY + deltaY);
                        applyPreviewLayout();
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Totals measured from ACTION_DOWN decide between tap and drag, and the
                    // velocity in px/s decides the fling.
                    float deltaTotalY = event.getY() - mTouchDownY;
                    float deltaTotalX = event.getX() - mTouchDownX;
                    float velocityY = 0f;
                    if (mVelocityTracker != null) {
                        mVelocityTracker.addMovement(event);
                        mVelocityTracker.computeCurrentVelocity(1000);
                        velocityY = mVelocityTracker.getYVelocity();
                    }
                    mLastTouchY = 0f;
                    mHandler.removeCallbacks(mPreviewResetRunnable);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (mIsVerticalDrag) {
                            // A vertical drag that ends within 10 dp of where it started counts as
                            // a tap on the nearest line.
                            if (Math.abs(deltaTotalY) < dp(10)) {
                                // 作为点击处理 (seek)
                                releaseVelocityTracker();
                                performPreviewSeek(findNearestLineIndex(event.getY()));
                            } else {
                                // 作为滑动回弹处理
                                startPreviewFling(velocityY);
                            }
                        } else if (Math.abs(deltaTotalX) < mTouchSlop && Math.abs(deltaTotalY) < mTouchSlop) {
                            // 纯点击处理 (没有经过明显的方向滑动区间)
                            releaseVelocityTracker();
                            performPreviewSeek(findNearestLineIndex(event.getY()));
                        }
                    } else {
                        // ACTION_CANCEL never seeks; it only returns to the playback line if a
                        // drag was moving the list.
                        if (mIsVerticalDrag) {
                            settleFromPreview();
                        }
                    }
                    // Gesture flags are reset on both UP and CANCEL, and the parent may intercept
                    // again.
                    mIsDeterminingDirection = false;
                    mIsVerticalDrag = false;
                    mIsUserDragging = false;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
            }
            return super.onTouchEvent(event);
        }
        // With no lyrics loaded, any ACTION_UP counts as a click on the empty view; the movement
        // distance is not checked.
        if (!mHasLyrics && event.getAction() == MotionEvent.ACTION_UP && mEmptyClickListener != null) {
            mEmptyClickListener.onEmptyClick();
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Replaces all lyrics and builds one LineState per kept line. Everything except the
     * playback-running flag is reset, and the intro must play again before touch preview works.
     * Empty or all-blank input goes to showMessage, which also clears the running flag.
     */
    public void setLyrics(List<LyricLine> lyricLines) {
        boolean preservePlayback = mPlaybackRunning;
        cancelAllAnimators();
        mLyrics.clear();
        mStates.clear();
        clearLockedWraps();
        mCurrentIndex = -1;
        mPlaybackIndex = -1;
        mIntroPlayed = false;
        mIsIntroAnimating = false;
        mEnableMultilineLayout = true;
        mIsUserDragging = false;
        mPlaybackRunning = preservePlayback;
        mHasTimedLyrics = false;
        mFrameLoopPosted = false;
        mPreviewOffsetY = 0f;
        mCurrentTimeMs = 0L;
        mAnchorLyricTimeMs = 0L;
        mAnchorRealtimeMs = 0L;
        mLastFrameRealtimeMs = 0L;
        removeCallbacks(mFrameTicker);
        releaseVelocityTracker();

        if (lyricLines == null || lyricLines.isEmpty()) {
            showMessage("暂无歌词");
            return;
        }

        int validCount = Math.min(lyricLines.size(), MAX_LYRIC_LINES);
        for (int idx = 0; idx < validCount; idx++) {
            LyricLine line = lyricLines.get(idx);
            if (line != null && !TextUtils.isEmpty(line.getText())) {
                mLyrics.add(line);
                if (line.hasTimedWords()) mHasTimedLyrics = true;
            }
        }

        if (mLyrics.isEmpty()) {
            showMessage("暂无歌词");
            return;
        }

        mHasLyrics = true;
        // Initial positions stack the lines from the top of the viewport. Alpha starts at 0, so
        // lines stay hidden until the intro or a snap layout sets it.
        float viewportTopY = getViewportTopY();
        // With position 0 the window start clamps to -pinnedRowIndex, so line i starts (i +
        // pinnedRowIndex) slots below viewportTopY.
        float windowStart = getWindowStartFloat(0f);
        for (int i = 0; i < mLyrics.size(); i++) {
            LineState state = new LineState();
            state.line = mLyrics.get(i);
            state.text = state.line.getText();
            state.index = i;
            state.currentY = (i - windowStart) * mLineHeight + viewportTopY;
            state.targetY = state.currentY;
            state.currentX = mSidePadding;
            state.targetX = mSidePadding;
            state.currentAlpha = 0f;
            state.targetAlpha = alphaForDistance(Math.abs(i));
            state.currentScale = 1.0f;
            state.targetScale = 1.0f;
            state.currentHighlightAlpha = 0f;
            state.targetHighlightAlpha = 0f;
            // The Y spring uses mass 0.9, damping 15 and stiffness 90, and configureLineSpring
            // re-tunes it per jump. The scale spring has mass 2. Alpha eases over 0.22 s and
            // highlight over 0.18 s.
            state.posYSpring = new SpringValue(state.currentY, 0.9f, 15f, 90f);
            state.scaleSpring = new SpringValue(1f, 2f, 25f, 100f);
            state.alphaLinear = new LinearValue(0f, 0.22f);
            state.highlightLinear = new LinearValue(0f, 0.18f);
            mStates.add(state);
        }

        // Anchors the clock at lyric time 0, which the resets above set, from the current
        // realtime; the next setCurrentTime moves the anchor.
        if (mHasTimedLyrics || mPlaybackRunning) {
            mAnchorRealtimeMs = SystemClock.elapsedRealtime();
            ensureFrameLoop();
        }

        requestLayout();
        invalidate();
    }

    /** 从 app 模型的 LyricLine 列表设置歌词 */
    public void setLyricsFromApp(List<com.elrelor.lite.model.LyricLine> appLines) {
        // Includes translations by default, so lines that have one gain a second text row.
        setLyricsFromApp(appLines, true);
    }

    /**
     * Converts app-model lines into view lines. A non-blank translation is appended after a
     * newline, and timed words are copied one to one. The timed renderer draws the text after the
     * first newline as a separate row under the word rows.
     */
    public void setLyricsFromApp(List<com.elrelor.lite.model.LyricLine> appLines, boolean includeTranslation) {
        if (appLines == null || appLines.isEmpty()) {
            showMessage("暂无歌词");
            return;
        }
        List<LyricLine> converted = new ArrayList<>();
        for (com.elrelor.lite.model.LyricLine l : appLines) {
            if (l == null) continue;
            String text = l.getText();
            if (includeTranslation && l.getTranslation() != null && !l.getTranslation().trim().isEmpty()) {
                text = l.getText() + "\n" + l.getTranslation();
            }
            List<LyricLine.TimedWord> words = null;
            // A null word list stays null, so the line is drawn as plain text; an empty list is
            // also treated as untimed by hasTimedWords.
            if (l.getTimedWords() != null) {
                words = new ArrayList<>();
                for (com.elrelor.lite.model.TimedWord tw : l.getTimedWords()) {
                    words.add(new LyricLine.TimedWord(tw.getText(), tw.getStartTimeMs(), tw.getEndTimeMs()));
                }
            }
            converted.add(new LyricLine(l.getStartTimeMs(), l.getEndTimeMs(), text, words));
        }
        setLyrics(converted);
    }

    public void playIntroAnimation() {
        playIntroAnimation(false);
    }

    /**
     * Slides the lines in from the right with a stagger and centres the active line
     * (mCurrentIndex, or 0). Without force it runs once per lyric set. With force it restarts, and
     * if any line is visible it animates from the current positions instead of from offscreen.
     */
    public void playIntroAnimation(boolean force) {
        if (!mHasLyrics || mStates.isEmpty()) return;
        if (mIntroPlayed && !force) return;

        cancelAllAnimators();
        cancelPendingExitCallback();
        // Listeners of intros started before this increment ignore their later callbacks.
        mAnimationSession++;
        final int session = mAnimationSession;

        mIntroPlayed = true;
        mIsIntroAnimating = true;
        mEnableMultilineLayout = true;

        final int viewportWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        final int activeIndex = mCurrentIndex >= 0 ? mCurrentIndex : 0;
        final int targetStartIndex = Math.max(0, activeIndex - 5);
        final int targetEndIndex = Math.min(mStates.size() - 1, activeIndex + 5);
        final long totalDelay = Math.max(0, targetEndIndex - targetStartIndex) * INTRO_STEP_DELAY;

        ensureStateLayoutMetrics();

        // 强制重播且已有可见行时，从当前状态过渡
        final boolean keepCurrentState = force && hasVisibleLyricState();
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            int distance = Math.abs(i - activeIndex);
            // Passing the active index as the position puts that line at the centre; the other
            // lines stack by their measured slot heights.
            float targetY = resolveLineCenterY(i, activeIndex);
            float targetScale = distance == 0 ? 1.20f : (distance == 1 ? 1.08f : 1f);
            float targetAlpha = alphaForDistance(distance);
            // Non-active lines start 4 dp off target: above it for earlier lines and below it for
            // later ones, so they settle toward the centre as they slide in.
            float offsetY = distance == 0 ? 0f : dp(4f);
            if (distance != 0 && i < activeIndex) {
                offsetY = -offsetY;
            }
            // Each line starts 48 dp past the right edge plus 10 dp for each line below the window
            // start, so lower lines enter from further out.
            float startX = viewportWidth + dp(48f) + (i - targetStartIndex) * dp(10f);

            state.targetY = targetY;
            state.targetX = mSidePadding;
            state.targetAlpha = targetAlpha;
            state.targetScale = targetScale;

            if (!keepCurrentState) {
                state.currentX = startX;
                state.currentY = targetY + offsetY;
                state.currentAlpha = 0f;
                state.currentScale = distance == 0 ? 1.08f : 1f;
            }
        }

        // Wrap widths are locked at the target scale, so text does not reflow while the scale
        // animates.
        lockWrapsForIntro();
        final int previewIndex = activeIndex;
        // Start values are snapshotted because the update listener overwrites the current fields
        // on every frame.
        ArrayList<Float> introStartX = new ArrayList<>();
        ArrayList<Float> introStartY = new ArrayList<>();
        ArrayList<Float> introStartAlpha = new ArrayList<>();
        ArrayList<Float> introStartScale = new ArrayList<>();
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            introStartX.add(state.currentX);
            introStartY.add(state.currentY);
            introStartAlpha.add(state.currentAlpha);
            introStartScale.add(state.currentScale);
        }

        ValueAnimator introTimeline = ValueAnimator.ofFloat(0f, 1f);
        introTimeline.setDuration(INTRO_LINE_DURATION + totalDelay);
        introTimeline.setInterpolator(null);
        introTimeline.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float elapsed = animator.getAnimatedFraction() * (INTRO_LINE_DURATION + totalDelay);
                for (int i = 0; i < mStates.size(); i++) {
                    LineState state = mStates.get(i);
                    int clamped = Math.max(targetStartIndex, Math.min(i, targetEndIndex));
                    long delay = Math.max(0, clamped - targetStartIndex) * INTRO_STEP_DELAY;
                    float raw = clampUnit((elapsed - delay) / (float) INTRO_LINE_DURATION);
                    float eased = easeInOutCubic(raw);
                    state.currentX = lerp(introStartX.get(i), state.targetX, eased);
                    state.currentY = lerp(introStartY.get(i), state.targetY, eased);
                    state.currentAlpha = lerp(introStartAlpha.get(i), state.targetAlpha, eased);
                    state.currentScale = lerp(introStartScale.get(i), state.targetScale, eased);
                    boolean timedLineActive = isTimedLineActive(state.line);
                    int distance = Math.abs(i - previewIndex);
                    // Highlight alpha is set directly each frame, because the ticker keeps
                    // advancing the clock during the intro.
                    state.currentHighlightAlpha = resolveHighlightAlpha(state.line, timedLineActive, distance);
                }
                invalidate();
            }
        });
        introTimeline.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel also delivers onAnimationEnd, so this body runs after a
                // cancel too unless a newer session has started.
                if (session != mAnimationSession) return;
                mIsIntroAnimating = false;
                for (int i = 0; i < mStates.size(); i++) {
                    LineState state = mStates.get(i);
                    state.currentX = state.targetX;
                    state.currentY = state.targetY;
                    state.currentAlpha = state.targetAlpha;
                    state.currentScale = state.targetScale;
                    // The integrators are parked at the final values; otherwise the next spring
                    // step would copy stale spring positions back into the current fields.
                    if (state.posYSpring != null) state.posYSpring.setPosition(state.currentY);
                    if (state.scaleSpring != null) state.scaleSpring.setPosition(state.currentScale);
                    if (state.alphaLinear != null) state.alphaLinear.setPosition(state.currentAlpha);
                    if (state.highlightLinear != null) state.highlightLinear.setPosition(state.currentHighlightAlpha);
                }
                clearLockedWraps();
                // Catches up with any line change that arrived during the intro, since
                // updateCurrentTimeInternal only refreshed highlights then.
                if (mPlaybackIndex >= 0) {
                    animateToIndex(mPlaybackIndex);
                } else {
                    invalidate();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (session != mAnimationSession) return;
                mIsIntroAnimating = false;
                clearLockedWraps();
            }
        });
        mAnimators.add(introTimeline);
        introTimeline.start();
        // During the intro the ticker advances the clock but does not step the springs, because
        // mIsIntroAnimating is set.
        ensureFrameLoop();
    }


    /**
     * Slides every line off to the right while fading it, from the active line outward. The clock
     * is frozen and the frame loop stopped first, so neither time nor springs move during the
     * exit.
     */
    public void playExitAnimation(final OnLyricAnimationEndListener listener) {
        if (!mHasLyrics || mStates.isEmpty()) {
            if (listener != null) listener.onAnimationEnd();
            return;
        }

        mCurrentTimeMs = getAnimatedTimeMs();
        removeCallbacks(mFrameTicker);
        mFrameLoopPosted = false;
        cancelAllAnimators();
        cancelPendingExitCallback();
        mAnimationSession++;
        mEnableMultilineLayout = true;

        // Targets and integrators are pinned to the current values, so nothing else pulls the
        // lines while the animators run.
        freezeCurrentLayoutState();
        // Wraps are locked at the current scale, so lines keep their line breaks while they slide.
        lockWrapsForExit();

        final int viewportWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        final float targetX = viewportWidth + dp(80);

        final int activeIndex = mCurrentIndex >= 0 ? mCurrentIndex : 0;
        final int startIndex = Math.max(0, activeIndex - 5);
        final int endIndex = Math.min(mStates.size() - 1, activeIndex + 5);

        long maxDelay = 0;
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            final float startX = state.currentX;
            final float startAlpha = state.currentAlpha;
            int clamped = Math.max(startIndex, Math.min(i, endIndex));
            long delay = Math.abs(clamped - activeIndex) * EXIT_STEP_DELAY;
            if (delay > maxDelay) maxDelay = delay;

            ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
            anim.setDuration(EXIT_LINE_DURATION);
            anim.setStartDelay(delay);
            anim.setInterpolator(null);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    float progress = animator.getAnimatedFraction();
                    float eased = easeInOutCubic(progress);
                    // Only X and alpha animate; Y and scale keep their frozen values.
                    state.currentX = lerp(startX, targetX, eased);
                    state.currentAlpha = lerp(startAlpha, 0f, eased);
                    invalidate();
                }
            });
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    state.currentX = targetX;
                    state.currentAlpha = 0f;
                    invalidate();
                }
            });
            mAnimators.add(anim);
            anim.start();
        }

        // The callback is timed as the longest delay plus the duration plus 20 ms, the same sum as
        // getExitAnimationTotalDuration, rather than waiting for each animator.
        if (listener != null) {
            mPendingExitEndRunnable = new Runnable() {
                @Override
                public void run() {
                    mPendingExitEndRunnable = null;
                    listener.onAnimationEnd();
                }
            };
            mHandler.postDelayed(mPendingExitEndRunnable, maxDelay + EXIT_LINE_DURATION + 20L);
        }
    }

    
    /**
     * Pausing freezes mCurrentTimeMs at the extrapolated time and stops the loop. Resuming anchors
     * the clock at that frozen time and the current realtime. A repeated true only makes sure the
     * loop is posted.
     */
    public void setPlaybackRunning(boolean running) {
        if (mPlaybackRunning == running) {
            if (running) ensureFrameLoop();
            return;
        }
        if (!running) {
            mCurrentTimeMs = getAnimatedTimeMs();
            removeCallbacks(mFrameTicker);
            mFrameLoopPosted = false;
            mLastFrameRealtimeMs = 0L;
            mPlaybackRunning = false;
            return;
        }

        mPlaybackRunning = true;
        mAnchorLyricTimeMs = mCurrentTimeMs;
        mAnchorRealtimeMs = SystemClock.elapsedRealtime();
        mLastFrameRealtimeMs = mAnchorRealtimeMs;
        ensureFrameLoop();
    }

    /**
     * Applies a position reported by the player and moves the clock anchor there. It is ignored
     * while no lyrics are loaded, so a time set before setLyrics has no effect.
     */
    public void setCurrentTime(long timeMs) {
        if (!mHasLyrics || mLyrics.isEmpty()) return;
        mAnchorLyricTimeMs = timeMs;
        mAnchorRealtimeMs = SystemClock.elapsedRealtime();
        // forceLayout makes highlight-only changes invalidate at once instead of on the next
        // animation frame.
        updateCurrentTimeInternal(timeMs, true);
        if (mPlaybackRunning) {
            ensureFrameLoop();
        }
    }

    /**
     * The colour is used both by the highlight sweep paint and for the centred line's base text in
     * onDraw.
     */
    public void setActiveColor(int color) {
        mActiveColor = color;
        if (mHighlightPaint != null) {
            mHighlightPaint.setColor(mActiveColor);
            invalidate();
        }
    }

    /**
     * Switches to the hint state: clears the lyrics, stops every animator and the loop, and resets
     * time and gesture state. A null or empty message shows the default hint.
     */
    public void showMessage(String message) {
        cancelAllAnimators();
        mHintText = TextUtils.isEmpty(message) ? "暂无歌词" : message;
        mHasLyrics = false;
        mCurrentIndex = -1;
        mPlaybackIndex = -1;
        mIntroPlayed = false;
        mIsIntroAnimating = false;
        mEnableMultilineLayout = true;
        mIsUserDragging = false;
        mPlaybackRunning = false;
        mHasTimedLyrics = false;
        mFrameLoopPosted = false;
        mPreviewOffsetY = 0f;
        mCurrentTimeMs = 0L;
        mAnchorLyricTimeMs = 0L;
        mAnchorRealtimeMs = 0L;
        mLastFrameRealtimeMs = 0L;
        removeCallbacks(mFrameTicker);
        releaseVelocityTracker();
        mLyrics.clear();
        mStates.clear();
        clearLockedWraps();
        invalidate();
    }

    /**
     * Drops any drag or fling and snaps back to the playback line; without lyrics it only stops
     * animators and clears gesture state.
     */
    public void cancelPreviewInteraction() {
        mHandler.removeCallbacks(mPreviewResetRunnable);
        cancelAllAnimators();
        mIsUserDragging = false;
        mPreviewOffsetY = 0f;
        mLastTouchY = 0f;
        mTouchDownY = 0f;
        releaseVelocityTracker();
        if (!mHasLyrics || mStates.isEmpty()) return;
        if (mPlaybackIndex >= 0) {
            mCurrentIndex = mPlaybackIndex;
        }
        resetToCurrentPosition();
    }

    /**
     * Matches the intro timeline: 360 ms plus 52 ms per line step in the ±5 window. Window 0–7
     * gives 724 ms; 360 ms is returned when there are no lyrics.
     */
    public long getIntroAnimationTotalDuration() {
        if (!mHasLyrics || mStates.isEmpty()) return 360L;
        int activeIndex = mCurrentIndex >= 0 ? mCurrentIndex : 0;
        int startIndex = Math.max(0, activeIndex - 5);
        int endIndex = Math.min(mStates.size() - 1, activeIndex + 5);
        long delay = Math.max(0, endIndex - startIndex) * INTRO_STEP_DELAY;
        return INTRO_LINE_DURATION + delay;
    }

    public long getExitAnimationTotalDuration() {
        if (!mHasLyrics || mStates.isEmpty()) return EXIT_LINE_DURATION;
        int activeIndex = mCurrentIndex >= 0 ? mCurrentIndex : 0;
        int startIndex = Math.max(0, activeIndex - 5);
        int endIndex = Math.min(mStates.size() - 1, activeIndex + 5);
        long delay = Math.max(activeIndex - startIndex, endIndex - activeIndex) * EXIT_STEP_DELAY;
        return EXIT_LINE_DURATION + 20L + delay;
    }

    public boolean hasLyricsContent() {
        return mHasLyrics && !mStates.isEmpty();
    }

    /**
     * Puts the lines in the intro's offscreen start pose without animating and clears
     * mIntroPlayed. A later playIntroAnimation then runs from this pose, since every line is
     * transparent. The active line is taken from mPlaybackIndex first.
     */
    public void prepareForIntroAnimation() {
        if (!mHasLyrics || mStates.isEmpty()) return;

        cancelAllAnimators();
        cancelPendingExitCallback();
        mAnimationSession++;
        mIntroPlayed = false;
        mIsIntroAnimating = false;
        mEnableMultilineLayout = true;

        int activeIndex = mPlaybackIndex >= 0 ? mPlaybackIndex : (mCurrentIndex >= 0 ? mCurrentIndex : 0);
        mCurrentIndex = activeIndex;

        final int viewportWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        final int startIndex = Math.max(0, activeIndex - 5);

        ensureStateLayoutMetrics();

        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            int distance = Math.abs(i - activeIndex);
            float targetY = resolveLineCenterY(i, activeIndex);
            float targetScale = distance == 0 ? 1.20f : (distance == 1 ? 1.08f : 1f);
            float targetAlpha = alphaForDistance(distance);
            float offsetY = distance == 0 ? 0f : dp(4f);
            if (distance != 0 && i < activeIndex) {
                offsetY = -offsetY;
            }
            float startX = viewportWidth + dp(48f) + (i - startIndex) * dp(10f);

            state.targetY = targetY;
            state.targetX = mSidePadding;
            state.targetAlpha = targetAlpha;
            state.targetScale = targetScale;

            state.currentY = targetY + offsetY;
            state.currentX = startX;
            state.currentAlpha = 0f;
            state.currentScale = distance == 0 ? 1.08f : 1f;
            // Highlights start at 0; the intro recomputes them on each frame.
            state.currentHighlightAlpha = 0f;
            state.targetHighlightAlpha = 0f;

            if (state.posYSpring != null) state.posYSpring.setPosition(state.currentY);
            if (state.scaleSpring != null) state.scaleSpring.setPosition(state.currentScale);
            if (state.alphaLinear != null) state.alphaLinear.setPosition(state.currentAlpha);
            if (state.highlightLinear != null) state.highlightLinear.setPosition(state.currentHighlightAlpha);
        }
        lockWrapsForIntro();

        invalidate();
    }

    /**
     * Snaps to the playback line (or mCurrentIndex when there is none) with no animation,
     * discarding any preview offset and wrap locks.
     */
    public void resetToCurrentPosition() {
        if (!mHasLyrics || mStates.isEmpty()) return;
        cancelAllAnimators();
        clearLockedWraps();
        mHandler.removeCallbacks(mPreviewResetRunnable);
        mIsUserDragging = false;
        mPreviewOffsetY = 0f;
        releaseVelocityTracker();
        if (mPlaybackIndex >= 0) {
            mCurrentIndex = mPlaybackIndex;
        }
        applyStaticLayout(mCurrentIndex >= 0 ? mCurrentIndex : 0, true);
    }

    public void setOnEmptyClickListener(OnEmptyClickListener listener) {
        mEmptyClickListener = listener;
    }

    public void setOnLyricSeekListener(OnLyricSeekListener listener) {
        mSeekListener = listener;
    }

    /**
     * Disabling preview in the middle of a gesture discards it and snaps back to the playback
     * line.
     */
    public void setPreviewEnabled(boolean enabled) {
        if (mPreviewEnabled == enabled) return;
        mPreviewEnabled = enabled;
        if (!enabled) {
            cancelPreviewInteraction();
        }
    }

    private void updateCurrentTimeInternal(long timeMs, boolean forceLayout) {
        mCurrentTimeMs = timeMs;
        int newIndex = findCurrentLine(timeMs);
        if (newIndex < 0) newIndex = 0;
        mPlaybackIndex = newIndex;

        // The intro reads mCurrentIndex as its active line, so it starts centred on the playing
        // line.
        if (!mIntroPlayed) {
            mCurrentIndex = newIndex;
            if (mHasTimedLyrics) {
                if (forceLayout) invalidate();
                else postInvalidateOnAnimationCompat();
            }
            return;
        }

        if (mIsIntroAnimating) {
            if (mHasTimedLyrics) {
                refreshCurrentHighlightTarget();
                if (forceLayout) invalidate();
                else postInvalidateOnAnimationCompat();
            }
            return;
        }
        // mPlaybackIndex was already updated above, so settleFromPreview returns to the right line
        // after the drag.
        if (mIsUserDragging) return;

        if (newIndex != mCurrentIndex) {
            animateToIndex(newIndex);
        } else if (mHasTimedLyrics) {
            refreshCurrentHighlightTarget();
            if (forceLayout) invalidate();
            else postInvalidateOnAnimationCompat();
        }
    }

    /**
     * Returns the anchor's lyric time plus the realtime elapsed since the anchor, never less than
     * the anchor. Anchored at 30000 ms, it returns 30500 ms half a second later.
     */
    private long getAnimatedTimeMs() {
        if (!mPlaybackRunning) {
            return mCurrentTimeMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - mAnchorRealtimeMs;
        return mAnchorLyricTimeMs + Math.max(0L, elapsed);
    }

    /**
     * Posts at most one pending tick. The loop runs while playback runs, while any integrator is
     * still moving, during the intro, or while timed lyrics are loaded after the intro has played.
     */
    private void ensureFrameLoop() {
        boolean needAnimationLoop = (mPlaybackRunning && mHasLyrics)
                || hasActiveLineAnimations()
                || mIsIntroAnimating
                || (mHasTimedLyrics && mIntroPlayed);
        if (mFrameLoopPosted || !mHasLyrics || !needAnimationLoop) return;
        mFrameLoopPosted = true;
        postOnAnimation(mFrameTicker);
    }

    /**
     * Steps each line's integrators by dt and copies their positions into the current fields. It
     * returns true when any value moved by more than 0.01 px for Y or 0.001 for the others, which
     * tells the ticker to redraw.
     */
    private boolean updateLineTransforms(float dt) {
        boolean changed = false;
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            // States without integrators are skipped; setLyrics creates all four for every state.
            if (state.posYSpring == null || state.scaleSpring == null
                    || state.alphaLinear == null || state.highlightLinear == null) {
                continue;
            }

            state.posYSpring.update(dt);
            state.scaleSpring.update(dt);
            state.alphaLinear.update(dt);
            state.highlightLinear.update(dt);

            float nextY = state.posYSpring.getCurrentPosition();
            float nextScale = state.scaleSpring.getCurrentPosition();
            float nextAlpha = state.alphaLinear.getCurrentPosition();
            float nextHighlight = state.highlightLinear.getCurrentPosition();

            if (Math.abs(nextY - state.currentY) > 0.01f
                    || Math.abs(nextScale - state.currentScale) > 0.001f
                    || Math.abs(nextAlpha - state.currentAlpha) > 0.001f
                    || Math.abs(nextHighlight - state.currentHighlightAlpha) > 0.001f) {
                changed = true;
            }

            state.currentY = nextY;
            state.currentScale = nextScale;
            state.currentAlpha = nextAlpha;
            state.currentHighlightAlpha = nextHighlight;
        }
        return changed;
    }

    /**
     * Retargets every line for a new centre line and lets the springs do the motion. Y and alpha
     * targets of lines in the visible window are staggered by seconds; scale and highlight change
     * at once.
     */
    private void animateToIndex(int index) {
        mCurrentIndex = index;
        if (mStates.isEmpty()) return;
        ensureStateLayoutMetrics();

        // The stagger covers half the visible capacity on each side; a capacity of 6 gives index
        // ±3.
        final int visibleHalf = getVisibleLineCapacity() / 2;
        final int startIndex = Math.max(0, index - visibleHalf);
        final int endIndex = Math.min(mStates.size() - 1, index + visibleHalf);
        final float viewportHalfHeight = (getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels) / 2f;
        float baseDelay = 0.05f;
        float cumulativeDelay = 0f;

        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            int distance = Math.abs(i - index);
            boolean timedLineActive = isTimedLineActive(state.line);
            float targetY = resolveLineCenterY(i, index);
            float targetScale = distance == 0 ? 1.20f : (distance == 1 ? 1.08f : 1f);
            float targetAlpha = alphaForDistance(distance);
            // A timed line still playing next to the centre keeps at least 1.10 scale and 0.90
            // alpha.
            if (timedLineActive && distance == 1) {
                targetScale = Math.max(targetScale, 1.10f);
                targetAlpha = Math.max(targetAlpha, 0.90f);
            }
            float currentY = state.currentY;
            state.targetY = targetY;
            state.targetScale = targetScale;
            state.targetAlpha = targetAlpha;
            state.targetHighlightAlpha = resolveHighlightAlpha(state.line, timedLineActive, distance);

            float lineDelay = 0f;
            // Lines outside the window, and lines above the centre (the running delay is still 0
            // for them), start moving at once.
            if (i >= startIndex && i <= endIndex) {
                lineDelay = cumulativeDelay;
            }

            float jumpDistance = Math.abs(targetY - currentY);
            // Moves under 1 px snap. Larger jumps get spring parameters chosen by jump size before
            // the delayed target is queued.
            if (jumpDistance < 1f) {
                state.posYSpring.setPosition(targetY);
            } else {
                configureLineSpring(state, jumpDistance);
                state.posYSpring.setTargetPosition(targetY, lineDelay);
            }
            state.scaleSpring.setTargetPosition(targetScale, 0f);
            state.alphaLinear.setTargetPosition(targetAlpha, lineDelay);
            state.highlightLinear.setTargetPosition(state.targetHighlightAlpha, 0f);

            // The delay grows only for window lines that end at or below the viewport centre, the
            // centre line included. baseDelay starts at 0.05 s and is divided by 1.05 from the
            // centre down. So the centre line waits 0 s, the next 0.05 s, then about 0.098 s and
            // 0.143 s.
            if (i >= startIndex && i <= endIndex && targetY >= viewportHalfHeight) {
                cumulativeDelay += baseDelay;
                if (i >= index) baseDelay = baseDelay / 1.05f;
            }
        }
        // Resetting the frame timestamp makes the next tick's dt count from this retarget.
        mLastFrameRealtimeMs = SystemClock.elapsedRealtime();
        ensureFrameLoop();
        invalidate();
    }

    /**
     * Places every line exactly at its layout for index. It sets current, target and integrator
     * values alike, so the loop has nothing to animate. The index is clamped into range first.
     */
    private void applyStaticLayout(int index, boolean immediate) {
        if (!mHasLyrics || mStates.isEmpty()) return;
        if (index < 0) {
            index = 0;
        } else if (index >= mStates.size()) {
            index = mStates.size() - 1;
        }
        mCurrentIndex = index;
        ensureStateLayoutMetrics();
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            int distance = Math.abs(i - index);
            boolean timedLineActive = isTimedLineActive(state.line);
            float targetY = resolveLineCenterY(i, index);
            // The int distance goes through the float curve, giving 1.20, 1.08 and 1.00 at
            // distances 0, 1 and 2 or more.
            float targetScale = scaleForDistance(distance);
            float targetAlpha = alphaForDistance(distance);
            if (timedLineActive && distance == 1) {
                targetScale = Math.max(targetScale, 1.10f);
                targetAlpha = Math.max(targetAlpha, 0.90f);
            }
            state.currentY = targetY;
            state.targetY = targetY;
            state.currentX = mSidePadding;
            state.targetX = mSidePadding;
            state.currentScale = targetScale;
            state.targetScale = targetScale;
            state.currentAlpha = targetAlpha;
            state.targetAlpha = targetAlpha;
            state.currentHighlightAlpha = resolveHighlightAlpha(state.line, timedLineActive, distance);
            state.targetHighlightAlpha = state.currentHighlightAlpha;
            state.posYSpring.setPosition(targetY);
            state.scaleSpring.setPosition(targetScale);
            state.alphaLinear.setPosition(targetAlpha);
            state.highlightLinear.setPosition(state.currentHighlightAlpha);
        }
        // With immediate the view invalidates at once; otherwise the redraw waits for the next
        // animation frame.
        if (immediate) {
            invalidate();
        } else {
            postInvalidateOnAnimationCompat();
        }
    }

    /**
     * cancel() runs each animator's cancel and end listeners synchronously, and those listeners
     * may post callbacks or retarget lines before the list is cleared.
     */
    private void cancelAllAnimators() {
        for (int i = 0; i < mAnimators.size(); i++) {
            ValueAnimator animator = mAnimators.get(i);
            if (animator != null) animator.cancel();
        }
        mAnimators.clear();
    }

    /**
     * Removes a scheduled exit-end notification so that it does not fire after an intro or
     * preparation has started.
     */
    private void cancelPendingExitCallback() {
        if (mPendingExitEndRunnable != null) {
            mHandler.removeCallbacks(mPendingExitEndRunnable);
            mPendingExitEndRunnable = null;
        }
    }

    /**
     * Sets targets equal to the current values and parks every integrator there, so the frame loop
     * leaves the lines still.
     */
    private void freezeCurrentLayoutState() {
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state == null) continue;
            state.targetX = state.currentX;
            state.targetY = state.currentY;
            state.targetAlpha = state.currentAlpha;
            state.targetScale = state.currentScale;
            state.targetHighlightAlpha = state.currentHighlightAlpha;
            if (state.posYSpring != null) state.posYSpring.setPosition(state.currentY);
            if (state.scaleSpring != null) state.scaleSpring.setPosition(state.currentScale);
            if (state.alphaLinear != null) state.alphaLinear.setPosition(state.currentAlpha);
            if (state.highlightLinear != null) state.highlightLinear.setPosition(state.currentHighlightAlpha);
        }
    }

    /**
     * Picks the Y spring tuning from the jump length in slot units: up to 0.55 slots is light and
     * stiff, up to 1.10 slots is medium, and longer jumps are heavier and softer. With a 114 px
     * slot, jumps of 50, 110 and 300 px pick the three tiers in order.
     */
    private void configureLineSpring(LineState state, float jumpDistance) {
        if (state == null || state.posYSpring == null) return;
        float mass;
        float damping;
        float stiffness;
        if (jumpDistance <= mLineHeight * 0.55f) {
            mass = 0.80f;
            damping = 9.2f;
            stiffness = 132f;
        } else if (jumpDistance <= mLineHeight * 1.10f) {
            mass = 0.84f;
            damping = 10.8f;
            stiffness = 118f;
        } else {
            mass = 0.88f;
            damping = 12.8f;
            stiffness = 104f;
        }
        state.posYSpring.setParams(mass, damping, stiffness);
    }

    private float clampUnit(float value) {
        return value < 0f ? 0f : (value > 1f ? 1f : value);
    }

    private float clampPreviewOffset(float value) {
        if (mStates.isEmpty()) return 0f;
        float maxDown = mCurrentIndex * mLineHeight;
        float maxUp = (mCurrentIndex - (mStates.size() - 1)) * mLineHeight;
        if (value < maxUp) return maxUp;
        if (value > maxDown) return maxDown;
        return value;
    }

    private float clampWindowStart(float windowStart) {
        int pinnedRowIndex = getPinnedRowIndex();
        float minWindowStart = -pinnedRowIndex;
        float maxWindowStart = Math.max(0, mStates.size() - getVisibleLineCapacity());
        if (windowStart < minWindowStart) return minWindowStart;
        if (windowStart > maxWindowStart) return maxWindowStart;
        return windowStart;
    }

    /**
     * Zero means no lock; resolveDrawWidth then derives the width from the current scale.
     */
    private void clearLockedWraps() {
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state != null) state.lockedWrapWidth = 0f;
        }
    }

    /**
     * Wrap width is the content width divided by the target scale, so after canvas scaling the
     * text spans the content width. A 400 px view with 16 dp sides at density 2 leaves 336 px; at
     * scale 1.20 the wrap is 280 px. The minimum is 80 dp.
     */
    private void lockWrapsForIntro() {
        float viewportWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state == null) continue;
            float scale = state.targetScale > 0f ? state.targetScale : 1f;
            state.lockedWrapWidth = Math.max(dp(80), (viewportWidth - mSidePadding * 2f) / scale);
        }
    }

    /**
     * Same as the intro lock, but from the current scale, because the exit keeps lines at their
     * present size.
     */
    private void lockWrapsForExit() {
        float viewportWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state == null) continue;
            float scale = state.currentScale > 0f ? state.currentScale : 1f;
            state.lockedWrapWidth = Math.max(dp(80), (viewportWidth - mSidePadding * 2f) / scale);
        }
    }

    /**
     * View width minus both side paddings, at least 80 dp; the display width is used before the
     * view has been laid out.
     */
    private float getContentWidth() {
        float viewportWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return Math.max(dp(80), viewportWidth - mSidePadding * 2f);
    }

    private float getLineSlotHeight(int index) {
        if (index < 0 || index >= mStates.size()) return mLineHeight;
        LineState state = mStates.get(index);
        return (state == null || state.layoutHeight <= 0) ? mLineHeight : state.layoutHeight;
    }

    /**
     * Turns a centre position into a window start by placing it on the pinned row, then clamps.
     */
    private float getWindowStartFloat(float position) {
        return clampWindowStart(position - getPinnedRowIndex());
    }

    private float getTargetCenterX() {
        return getWidth() > 0 ? getWidth() / 2f : dp(160f);
    }

    /**
     * Top of the row stack, chosen so the pinned row's centre lands on the viewport centre, but
     * never above 8 dp. For an 800 px view, 114 px slots and pinned row 3, this gives 400 − 3.5 ×
     * 114 ≈ 2 px, so 16 px at density 2 is used.
     */
    private float getViewportTopY() {
        float centerY = (getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels) / 2f;
        int pinnedRow = getPinnedRowIndex();
        float top = centerY - (pinnedRow + 0.5f) * mLineHeight;
        return Math.max(dp(8), top);
    }

    /**
     * Whole slots that fit in the height minus 32 dp, at least 3. At 800 px and density 2 with 114
     * px slots: floor(736 / 114) = 6.
     */
    private int getVisibleLineCapacity() {
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        float padding = dp(32f);
        return Math.max(3, (int) Math.floor((height - padding) / mLineHeight));
    }

    /**
     * Row that holds the focus: 1 for up to 3 slots, 2 for 4 or 5 slots, otherwise half the
     * capacity rounded down (3 for 6 slots).
     */
    private int getPinnedRowIndex() {
        int capacity = getVisibleLineCapacity();
        if (capacity <= 3) return 1;
        if (capacity <= 5) return 2;
        return Math.max(2, capacity / 2);
    }

    /**
     * Measures each line once per content width. The slot is the measured text height plus 22 dp,
     * but no less than the default slot plus 14 dp.
     */
    private void ensureStateLayoutMetrics() {
        if (mStates.isEmpty()) return;
        float width = getContentWidth();
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state == null) continue;
            if (Math.abs(state.cachedMeasureWidth - width) < 1f && state.layoutHeight > 0f) continue;
            state.cachedMeasureWidth = width;
            state.layoutHeight = Math.max(mLineHeight + dp(14), measureLineLayoutHeight(state, width) + dp(22));
        }
    }

    /**
     * A line counts as visible if its vertical extent overlaps the view widened by one default
     * slot above and below. The extent is the larger of half its slot and 55% of its scaled slot.
     */
    private boolean isStateVisibleForDraw(LineState state) {
        if (state == null) return false;
        float halfExtent = Math.max(getLineSlotHeight(state.index) * 0.5f,
                getLineSlotHeight(state.index) * state.currentScale * 0.55f);
        float centerY = state.currentY;
        return centerY + halfExtent >= -mLineHeight && centerY - halfExtent <= getHeight() + mLineHeight;
    }

    /**
     * A locked width takes precedence; otherwise the content width is divided by the scale, so the
     * wrapped text fills the content width once scaled.
     */
    private float resolveDrawWidth(LineState state, float scale) {
        if (state != null && state.lockedWrapWidth > 0f) {
            return state.lockedWrapWidth;
        }
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        float safeScale = scale > 0f ? scale : 1f;
        return Math.max(dp(80), (width - mSidePadding * 2f) / safeScale);
    }

    private float resolveLineCenterY(int index, float previewOffsetY) {
        ensureStateLayoutMetrics();
        float viewportHeight = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        float viewportCenter = viewportHeight / 2f;
        if (mStates.isEmpty() || index < 0 || index >= mStates.size()) {
            return viewportCenter;
        }
        int floorIndex = (int) Math.floor(previewOffsetY);
        int safeFloor = Math.max(0, Math.min(mStates.size() - 1, floorIndex));
        int safeCeil = safeFloor + 1;
        float floorHeight = getLineSlotHeight(safeFloor);
        float ceilHeight = safeCeil < mStates.size() ? getLineSlotHeight(safeCeil) : floorHeight;
        float fraction = previewOffsetY - floorIndex;
        float floorCenterContinuous = viewportCenter - ((floorHeight + ceilHeight) * fraction) / 2f;
        if (index == safeFloor) return floorCenterContinuous;
        if (index > safeFloor) {
            float centerY = floorCenterContinuous + floorHeight * 0.5f;
            for (int i = safeCeil; i < index; i++) {
                centerY += getLineSlotHeight(i);
            }
            centerY += getLineSlotHeight(index) * 0.5f;
            return centerY;
        } else {
            float centerY = floorCenterContinuous - floorHeight * 0.5f;
            for (int i = safeFloor - 1; i > index; i--) {
                centerY -= getLineSlotHeight(i);
            }
            centerY -= getLineSlotHeight(index) * 0.5f;
            return centerY;
        }
    }

    /**
     * Nearest line by drawn centre Y; on a tie the lower index wins, and -1 is returned when there
     * are no lines.
     */
    private int findNearestLineIndex(float touchY) {
        if (mStates.isEmpty()) return -1;
        int nearest = -1;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            float distance = Math.abs(state.currentY - touchY);
            if (distance < best) {
                best = distance;
                nearest = i;
            }
        }
        return nearest;
    }

    private void ensureVelocityTracker() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * A slow release only schedules the settle after 900 ms. A faster one moves velocity/2400
     * slots, capped at 6 and clamped to the list, animated over 420 ms. For example, 3600 px/s
     * with 114 px slots is 1.5 slots, or 171 px.
     */
    private void startPreviewFling(float velocityY) {
        releaseVelocityTracker();
        if (Math.abs(velocityY) < MIN_FLING_VELOCITY) {
            mHandler.postDelayed(mPreviewResetRunnable, 900);
            return;
        }

        final float startOffset = mPreviewOffsetY;
        float predictedDelta = velocityY / 2400f * mLineHeight;
        float maxOffset = mLineHeight * MAX_FLING_OFFSET_LINES;
        if (predictedDelta > maxOffset) predictedDelta = maxOffset;
        else if (predictedDelta < -maxOffset) predictedDelta = -maxOffset;
        final float finalOffset = clampPreviewOffset(startOffset + predictedDelta);

        // If clamping leaves under 1 px to travel, for example at either end of the list, no fling
        // animator starts.
        if (Math.abs(finalOffset - startOffset) < 1f) {
            mHandler.postDelayed(mPreviewResetRunnable, 900);
            return;
        }

        ValueAnimator animator = ValueAnimator.ofFloat(startOffset, finalOffset);
        animator.setDuration(420);
        animator.setInterpolator(null);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator's own value is ignored; its fraction is eased with an out-cubic
                // curve and mapped onto the offset.
                float progress = 1f - (float) Math.pow(1f - animation.getAnimatedFraction(), 3f);
                mPreviewOffsetY = lerp(startOffset, finalOffset, progress);
                applyPreviewLayout();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Both cancel and end schedule the settle; the next ACTION_DOWN removes it again.
                mHandler.postDelayed(mPreviewResetRunnable, 900);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mHandler.postDelayed(mPreviewResetRunnable, 900);
            }
        });
        mAnimators.add(animator);
        animator.start();
    }

    private void applyPreviewLayout() {
        float previewOffsetY = mPreviewOffsetY;
        float previewValue = mCurrentIndex - previewOffsetY / mLineHeight;
        ensureStateLayoutMetrics();
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            float distance = Math.abs(i - previewValue);
            boolean timedLineActive = isTimedLineActive(state.line);
            state.currentY = resolveLineCenterY(i, previewValue);
            state.targetY = state.currentY;
            state.currentX = mSidePadding;
            state.targetX = mSidePadding;
            state.currentScale = scaleForDistance(distance);
            state.targetScale = state.currentScale;
            state.currentAlpha = alphaForDistance(distance);
            // Timed lines whose window contains the clock stay prominent within 1.2 lines of the
            // centre, at no less than 1.08 scale and 0.88 alpha.
            if (timedLineActive && distance <= 1.2f) {
                state.currentScale = Math.max(state.currentScale, 1.08f);
                state.targetScale = state.currentScale;
                state.currentAlpha = Math.max(state.currentAlpha, 0.88f);
            }
            state.targetAlpha = state.currentAlpha;
            // For the highlight, lines within 1.2 count as distance 1 and farther lines round up.
            state.currentHighlightAlpha = resolveHighlightAlpha(state.line, timedLineActive, distance <= 1.2f ? 1 : (int) Math.ceil(distance));
            state.targetHighlightAlpha = state.currentHighlightAlpha;
            if (state.posYSpring != null) state.posYSpring.setPosition(state.currentY);
            if (state.scaleSpring != null) state.scaleSpring.setPosition(state.currentScale);
            if (state.alphaLinear != null) state.alphaLinear.setPosition(state.currentAlpha);
            if (state.highlightLinear != null) state.highlightLinear.setPosition(state.currentHighlightAlpha);
        }
        invalidate();
    }

    /**
     * Returns to the playback line, or mCurrentIndex when there is none. It does nothing when no
     * drag is active and the offset is under 0.5 px, as after an earlier settle.
     */
    private void settleFromPreview() {
        if (!mIsUserDragging && Math.abs(mPreviewOffsetY) < 0.5f) return;
        mIsUserDragging = false;
        mPreviewOffsetY = 0f;
        releaseVelocityTracker();
        int target = mPlaybackIndex >= 0 ? mPlaybackIndex : mCurrentIndex;
        if (target < 0) return;
        animateToIndex(target);
    }

    /**
     * Recentres on the tapped line and reports its start time; an index outside the lyrics, such
     * as -1, only settles back. mPlaybackIndex is set here, but the clock keeps its value until
     * setCurrentTime is called.
     */
    private void performPreviewSeek(int index) {
        mIsUserDragging = false;
        mPreviewOffsetY = 0f;
        if (index < 0 || index >= mLyrics.size()) {
            settleFromPreview();
            return;
        }
        mPlaybackIndex = index;
        if (mSeekListener != null) mSeekListener.onSeekTo(mLyrics.get(index).getTime());
        animateToIndex(index);
    }

    /**
     * Scale is 1.20 at the centre, falling linearly to 1.08 at one line and 1.00 at two; 0.5 gives
     * 1.14 and 1.5 gives 1.04.
     */
    private float scaleForDistance(float distance) {
        if (distance <= 0f) return 1.20f;
        if (distance <= 1f) return lerp(1.20f, 1.08f, distance);
        if (distance <= 2f) return lerp(1.08f, 1.00f, distance - 1f);
        return 1.00f;
    }

    /**
     * Stepped alpha by whole-line distance: 1.00, 0.72, 0.45, 0.25, then 0.12.
     */
    private float alphaForDistance(int distance) {
        if (distance == 0) return 1.00f;
        if (distance == 1) return 0.72f;
        if (distance == 2) return 0.45f;
        if (distance == 3) return 0.25f;
        return 0.12f;
    }

    /**
     * Continuous alpha through the same points; 2.5 lines gives 0.35.
     */
    private float alphaForDistance(float distance) {
        if (distance <= 0f) return 1.00f;
        if (distance <= 1f) return lerp(1.00f, 0.72f, distance);
        if (distance <= 2f) return lerp(0.72f, 0.45f, distance - 1f);
        if (distance <= 3f) return lerp(0.45f, 0.25f, distance - 2f);
        if (distance <= 4f) return lerp(0.25f, 0.12f, distance - 3f);
        return 0.12f;
    }

    /**
     * Cubic ease in and out: 0.25 maps to 0.0625 and 0.75 to 0.9375.
     */
    private float easeInOutCubic(float t) {
        if (t < 0.5f) return 4f * t * t * t;
        float v = (-2f * t + 2f);
        return 1f - (v * v * v) / 2f;
    }

    private float easeInOutSine(float t) {
        return (float) (-(Math.cos(Math.PI * t) - 1.0) / 2.0);
    }

    /**
     * Clamps the input to 0..1 first; 0.5 maps to 0.9375.
     */
    private float easeOutQuart(float t) {
        float clamped = clampUnit(t);
        float inv = 1f - clamped;
        return 1f - inv * inv * inv * inv;
    }

    /**
     * Sine ease plus a small bump that vanishes at both ends, clamped to 0..1; at 0.5 the result
     * is 0.5 + 0.03 = 0.53.
     */
    private float springEaseOut(float t) {
        float base = easeInOutSine(t);
        float overshoot = (float) Math.sin(Math.PI * t) * (1f - t) * 0.06f;
        return clampUnit(base + overshoot);
    }

    /**
     * Binary search over start times, which must be ascending. It returns the last line starting
     * at or before time, or -1 before the first line. With starts 0, 5000 and 9000, time 6000
     * gives 1.
     */
    private int findCurrentLine(long time) {
        int left = 0;
        int right = mLyrics.size() - 1;
        while (left <= right) {
            int mid = (left + right) / 2;
            if (mLyrics.get(mid).getTime() <= time) left = mid + 1;
            else right = mid - 1;
        }
        return right;
    }

    /**
     * A forced intro uses this to decide whether to animate from the present positions.
     */
    private boolean hasVisibleLyricState() {
        for (int i = 0; i < mStates.size(); i++) {
            if (mStates.get(i).currentAlpha > 0.01f) return true;
        }
        return false;
    }

    /**
     * True while any integrator of any line is still moving or holds a queued target; this keeps
     * the frame loop alive.
     */
    private boolean hasActiveLineAnimations() {
        for (int i = 0; i < mStates.size(); i++) {
            LineState state = mStates.get(i);
            if (state.posYSpring != null && !state.posYSpring.arrived()) return true;
            if (state.scaleSpring != null && !state.scaleSpring.arrived()) return true;
            if (state.alphaLinear != null && !state.alphaLinear.arrived()) return true;
            if (state.highlightLinear != null && !state.highlightLinear.arrived()) return true;
        }
        return false;
    }

    /**
     * Unscaled text height for slot sizing. It uses the same paint and StaticLayout settings as
     * drawing, so measured and drawn heights agree.
     */
    private float measureLineLayoutHeight(LineState state, float wrapWidth) {
        if (state == null || state.text == null) return mLineHeight;
        if (state.line != null && state.line.hasTimedWords()) {
            return measureTimedLineHeight(state.text, state.line.getTimedWords(), wrapWidth);
        }
        if (mEnableMultilineLayout) {
            return new StaticLayout(state.text, mTextPaint, Math.max(1, (int) wrapWidth),
                    Layout.Alignment.ALIGN_CENTER, 1.08f, dp(2), true).getHeight();
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    /**
     * Matches drawTimedLineText's block: wrapped rows of font height with 4 dp between them, plus
     * one more font-height row and 6 dp when there is text after the first newline. The result is
     * at least one default slot. Two 30 px rows at density 2 give 68 px; a translation adds 42 px.
     */
    private float measureTimedLineHeight(String text, List<LyricLine.TimedWord> timedWords, float wrapWidth) {
        int rubyIndex = text.indexOf('\n');
        String rt = rubyIndex >= 0 ? text.substring(rubyIndex + 1).trim() : "";

        Paint.FontMetrics mainFm = mTextPaint.getFontMetrics();
        float mainTextHeight = mainFm.descent - mainFm.ascent;
        float lineSpacing = dp(4);
        int wrappedLineCount = countWrappedTimedLines(timedWords, wrapWidth);
        float mainBlockHeight = mainTextHeight * wrappedLineCount
                + Math.max(0, wrappedLineCount - 1) * lineSpacing;
        float totalHeight = mainBlockHeight;

        if (rt.length() > 0) {
            float rtTextHeight = mainFm.descent - mainFm.ascent;
            totalHeight += rtTextHeight + dp(6);
        }
        return Math.max(mLineHeight, totalHeight);
    }

    /**
     * Returns 0 for untimed lines and 1 while the line's window contains the clock. A line at
     * distance 1 that has ended fades out over 520 ms, returning 0.5 at 260 ms after its end.
     */
    private float resolveHighlightAlpha(LyricLine line, boolean timedLineActive, int distance) {
        if (line == null || !line.hasTimedWords()) return 0f;
        if (timedLineActive) return 1f;
        if (distance == 1 && mCurrentTimeMs > line.getEndTime()) {
            float sinceEndMs = mCurrentTimeMs - line.getEndTime();
            float settle = clampUnit(sinceEndMs / 520f);
            return Math.max(0f, 1f - settle);
        }
        return 0f;
    }

    /**
     * Builds a centred StaticLayout on every call and draws it vertically centred on centerY, with
     * its left edge at left.
     */
    private void drawMultilineText(Canvas canvas, String text, float left, float centerY, TextPaint paint,
                                   float wrapWidth, boolean allowWrap) {
        if (text == null) return;
        StaticLayout layout = new StaticLayout(text, paint,
                Math.max(1, (int) wrapWidth), Layout.Alignment.ALIGN_CENTER, 1.08f, dp(2), true);
        float top = centerY - layout.getHeight() / 2f;
        canvas.save();
        canvas.translate(left, top);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * Line-level sweep: overlays highlight-paint text on the base text up to the line's playback
     * fraction. The stroke thickens by up to 0.3 dp as progress rises and is set back afterwards.
     * Highlight alpha follows the base paint's current alpha.
     */
    private void drawProgressLineText(Canvas canvas, LineState state, float left, float centerY, TextPaint basePaint,
                                      float wrapWidth, boolean allowWrap) {
        if (state == null || state.line == null || state.text == null) return;
        float progress = resolveLinePlaybackProgress(state.line, state.index);
        int composedAlpha = basePaint.getAlpha();
        mHighlightPaint.setAlpha(composedAlpha);
        float baseStrokeWidth = dp(0.55f);
        mHighlightPaint.setStrokeWidth(baseStrokeWidth + dp(0.3f) * easeOutQuart(progress));

        if (allowWrap) {
            drawProgressMultilineText(canvas, state.text, left, centerY, basePaint, wrapWidth, progress);
        } else {
            drawProgressSingleLineText(canvas, state.text, left, centerY, basePaint, wrapWidth, progress);
        }
        mHighlightPaint.setStrokeWidth(baseStrokeWidth);
    }

    private void drawProgressMultilineText(Canvas canvas, String text, float left, float centerY, TextPaint basePaint,
                                           float wrapWidth, float progress) {
        int width = Math.max(1, (int) wrapWidth);
        StaticLayout baseLayout = new StaticLayout(text, basePaint, width,
                Layout.Alignment.ALIGN_CENTER, 1.08f, dp(2), true);
        float top = centerY - baseLayout.getHeight() / 2f;

        canvas.save();
        canvas.translate(left, top);
        baseLayout.draw(canvas);

        if (progress > 0f) {
            StaticLayout highlightLayout = new StaticLayout(text, mHighlightPaint, width,
                    Layout.Alignment.ALIGN_CENTER, 1.08f, dp(2), true);
            canvas.save();
            // The clip grows across the full wrap width, so every wrapped row is cut at the same
            // x.
            canvas.clipRect(0f, 0f, width * progress, baseLayout.getHeight());
            highlightLayout.draw(canvas);
            canvas.restore();
        }

        canvas.restore();
    }

    private void drawProgressSingleLineText(Canvas canvas, String text, float left, float centerY, TextPaint basePaint,
                                            float wrapWidth, float progress) {
        // Newlines become spaces and the text is ellipsized to the width. The highlight clip
        // covers only the drawn text, padded 4 dp above and below so the stroke is not cut.
        CharSequence ellipsized = TextUtils.ellipsize(text.replace('\n', ' '), basePaint, Math.max(1f, wrapWidth), TextUtils.TruncateAt.END);
        Paint.FontMetrics fm = basePaint.getFontMetrics();
        float baseline = centerY - (fm.ascent + fm.descent) / 2f;
        String drawText = ellipsized.toString();
        float textWidth = basePaint.measureText(drawText);
        float offsetX = Math.max(0f, (wrapWidth - textWidth) / 2f);
        float drawLeft = left + offsetX;
        canvas.drawText(drawText, drawLeft, baseline, basePaint);

        if (progress > 0f && textWidth > 0f) {
            canvas.save();
            canvas.clipRect(drawLeft, fm.ascent + baseline - dp(4f),
                    drawLeft + textWidth * progress, fm.descent + baseline + dp(4f));
            canvas.drawText(drawText, drawLeft, baseline, mHighlightPaint);
            canvas.restore();
        }
    }

    /**
     * Flattens newlines, ellipsizes to wrapWidth and centres the result horizontally, with the
     * baseline set so the glyph box is centred on centerY.
     */
    private void drawSingleLineText(Canvas canvas, String text, float left, float centerY, TextPaint paint,
                                    float wrapWidth) {
        if (text == null) return;
        String flattened = text.replace('\n', ' ');
        CharSequence ellipsized = TextUtils.ellipsize(flattened, paint, Math.max(1f, wrapWidth), TextUtils.TruncateAt.END);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = centerY - (fm.ascent + fm.descent) / 2f;
        float textWidth = paint.measureText(ellipsized.toString());
        float offsetX = Math.max(0f, (wrapWidth - textWidth) / 2f);
        canvas.drawText(ellipsized.toString(), left + offsetX, baseline, paint);
    }

    /**
     * Draws a timed line centred on centerY: the word rows first, then the text after the first
     * newline as a separate row. The rows come from the timed words; the text before the newline
     * is not drawn here.
     */
    private void drawTimedLineText(Canvas canvas, LineState state, float left, float centerY, TextPaint basePaint,
                                   float wrapWidth) {
        LyricLine line = state != null ? state.line : null;
        if (line == null || line.getText() == null) return;
        String text = line.getText();
        int idx = text.indexOf('\n');
        String rt = idx >= 0 ? text.substring(idx + 1).trim() : "";

        Paint.FontMetrics fm = basePaint.getFontMetrics();
        float mainTextHeight = fm.descent - fm.ascent;
        float lineSpacing = dp(4);
        int wrappedLineCount = countWrappedTimedLines(line.getTimedWords(), wrapWidth);
        float mainBlockHeight = mainTextHeight * wrappedLineCount
                + Math.max(0, wrappedLineCount - 1) * lineSpacing;
        float totalHeight = mainBlockHeight;
        if (rt.length() > 0) {
            totalHeight += mainTextHeight + dp(6);
        }

        // First baseline: the block top minus the ascent, which is negative.
        float topY = centerY - totalHeight / 2f - fm.ascent;
        float lineStepY = mainTextHeight + lineSpacing;
        drawTimedPrimaryLine(canvas, state, left, topY, basePaint, wrapWidth, lineStepY);

        if (rt.length() > 0) {
            int oldAlpha = basePaint.getAlpha();
            // setColor replaces the alpha, so the 88% alpha is applied after it. Only the alpha is
            // restored; onDraw sets the colour again for the next line.
            basePaint.setColor(NORMAL_COLOR);
            basePaint.setAlpha((int) (oldAlpha * 0.88f));
            float rtWidth = basePaint.measureText(rt);
            float rtX = left + Math.max(0f, (wrapWidth - rtWidth) / 2f);
            // The translation baseline is the first row's baseline plus the main block height plus
            // 6 dp.
            canvas.drawText(rt, rtX, topY + mainBlockHeight + dp(6), basePaint);
            basePaint.setAlpha(oldAlpha);
        }
    }

    /**
     * Greedy row count over the timed words measured with mTextPaint, the rows that
     * drawTimedPrimaryLine draws. A word wider than maxWidth stays alone on its row. Empty words
     * are skipped. The result is at least 1.
     */
    private int countWrappedTimedLines(List<LyricLine.TimedWord> words, float maxWidth) {
        // A non-positive width or a null list counts as one row.
        if (maxWidth <= 0f || words == null) return 1;

        // 按计时词测量换行
        int lines = 1;
        float currentLineWidth = 0f;
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i).getText();
            if (word == null || word.length() == 0) continue;
            float w = mTextPaint.measureText(word);
            // With width 100 and words of 40, 50 and 30, the rows are 40+50 and 30, so the count
            // is 2.
            if (currentLineWidth > 0f && currentLineWidth + w > maxWidth) {
                lines++;
                currentLineWidth = 0f;
            }
            currentLineWidth += w;
        }
        return Math.max(1, lines);
    }

    /**
     * Draws each timed word at its pen position, first with the base paint and then wholly or
     * partly with the highlight paint, plus a small per-word float offset. top is the first row's
     * baseline and advances by lineStepY per row.
     */
    private void drawTimedPrimaryLine(Canvas canvas, LineState state, float left, float top,
                                      TextPaint basePaint, float wrapWidth, float lineStepY) {
        LyricLine line = state != null ? state.line : null;
        List<LyricLine.TimedWord> words = line != null ? line.getTimedWords() : null;
        // The untimed fallback draws the line text centred on one baseline, without wrapping.
        if (words == null || words.isEmpty()) {
            String plain = line != null && line.getText() != null ? line.getText() : "";
            float plainWidth = basePaint.measureText(plain);
            float plainX = left + Math.max(0f, (wrapWidth - plainWidth) / 2f);
            canvas.drawText(plain, plainX, top, basePaint);
            return;
        }

        int composedAlpha = basePaint.getAlpha();
        Paint.FontMetrics fm = basePaint.getFontMetrics();

        // 基础文字透明度
        mTextPaint.setAlpha(composedAlpha);

        // 本行高亮透明度
        float highlightAlpha = state != null ? clampUnit(state.currentHighlightAlpha) : 0f;
        // Highlight alpha is the line's eased highlight times the line alpha; 0.5 × 200 gives 100.
        mHighlightPaint.setAlpha((int) (Math.max(highlightAlpha, 0f) * composedAlpha));

        float baseHighlightStrokeWidth = dp(0.55f);
        // Float emphasis fades to 0 over 320 ms after the line ends.
        float finishedTailWeight = 1f - resolvePostSweepSettleProgress(line);

        // 第一遍：按换行规则拆分行和词
        List<List<LyricLine.TimedWord>> rows = new ArrayList<>();
        List<Float> rowWidths = new ArrayList<>();
        List<LyricLine.TimedWord> currentRow = new ArrayList<>();
        float currentRowWidth = 0f;

        // Same greedy rule and empty-word skip as countWrappedTimedLines, so the drawn rows match
        // the measured height.
        for (int i = 0; i < words.size(); i++) {
            LyricLine.TimedWord word = words.get(i);
            String text = word.getText();
            if (text == null || text.length() == 0) continue;
            float wordWidth = basePaint.measureText(text);

            if (!currentRow.isEmpty() && currentRowWidth + wordWidth > wrapWidth) {
                rows.add(currentRow);
                rowWidths.add(currentRowWidth);
                currentRow = new ArrayList<>();
                currentRowWidth = 0f;
            }
            currentRow.add(word);
            currentRowWidth += wordWidth;
        }
        if (!currentRow.isEmpty()) {
            rows.add(currentRow);
            rowWidths.add(currentRowWidth);
        }

        // 第二遍：逐词绘制（浮动动画 + 逐词高亮）
        int globalWordIndex = 0;
        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            List<LyricLine.TimedWord> rowWords = rows.get(rowIndex);
            float rowWidth = rowWidths.get(rowIndex);
            // Each row is centred in wrapWidth, and words follow each other with no spacing added.
            float centerOffsetX = left + Math.max(0f, (wrapWidth - rowWidth) / 2f);
            float penX = centerOffsetX;

            for (int wordIndex = 0; wordIndex < rowWords.size(); wordIndex++) {
                LyricLine.TimedWord word = rowWords.get(wordIndex);
                String text = word.getText();
                float wordWidth = basePaint.measureText(text);

                float emphasis = resolveWordEmphasisProgress(state, line, word, globalWordIndex, words.size());
                emphasis *= finishedTailWeight;
                float floatOffsetY = resolveWordFloatOffsetY(emphasis)
                        + resolveWordDriftOffsetY(state, line, word, globalWordIndex, words.size(), emphasis);
                float floatOffsetX = resolveWordFloatOffsetX(emphasis, globalWordIndex, words.size())
                        + resolveWordDriftOffsetX(state, line, word, globalWordIndex, words.size(), emphasis);
                float drawX = penX + floatOffsetX;
                float drawY = top + floatOffsetY;

                // 绘制基础文字
                canvas.drawText(text, drawX, drawY, mTextPaint);

                mHighlightPaint.setStrokeWidth(baseHighlightStrokeWidth + dp(0.42f) * emphasis);

                // Finished words are fully highlighted, the playing word is clipped to its elapsed
                // fraction, and later words show only the base text. A word from 1000 to 1400 ms
                // shows 25% of its width highlighted at 1100 ms.
                if (mCurrentTimeMs >= word.getEndTime()) {
                    canvas.drawText(text, drawX, drawY, mHighlightPaint);
                } else if (mCurrentTimeMs >= word.getStartTime()) {
                    long duration = Math.max(1L, word.getEndTime() - word.getStartTime());
                    float playbackProgress = clampUnit(
                            (float) (mCurrentTimeMs - word.getStartTime()) / (float) duration
                    );
                    float highlightedWidth = wordWidth * playbackProgress;
                    if (highlightedWidth > 0f) {
                        canvas.save();
                        canvas.clipRect(drawX,
                                drawY + fm.ascent - dp(4f),
                                drawX + highlightedWidth,
                                drawY + fm.descent + dp(4f));
                        canvas.drawText(text, drawX, drawY, mHighlightPaint);
                        canvas.restore();
                    }
                }

                // The stroke is reset for each word because emphasis changes it for each word.
                mHighlightPaint.setStrokeWidth(baseHighlightStrokeWidth);
                penX += wordWidth;
                globalWordIndex++;
            }
            top += lineStepY;
        }
    }

    /**
     * Fraction of the line played. The end moves to the next line's start when that is later, and
     * a zero-length line gets 1200 ms. A line from 10000 to 12000 with the next starting at 13000
     * gives 0.5 at 11500.
     */
    private float resolveLinePlaybackProgress(LyricLine line, int lineIndex) {
        if (line == null) return 0f;
        long start = line.getTime();
        long end = line.getEndTime();

        if (lineIndex >= 0 && lineIndex + 1 < mLyrics.size()) {
            long nextStart = mLyrics.get(lineIndex + 1).getTime();
            if (nextStart > end) {
                end = nextStart;
            }
        }

        if (end <= start) end = start + 1200L;
        return clampUnit((float) (mCurrentTimeMs - start) / (float) (end - start));
    }

    /**
     * Only timed lines can be active: the clock must lie between the start and the end inclusive,
     * and an end before the start counts as the start.
     */
    private boolean isTimedLineActive(LyricLine line) {
        return line != null
                && line.hasTimedWords()
                && mCurrentTimeMs >= line.getTime()
                && mCurrentTimeMs <= Math.max(line.getEndTime(), line.getTime());
    }

    /**
     * Retargets only the centred line's highlight, and only on a real change. setTargetPosition
     * restarts the ease from the current value, so calling it every frame would hold the ease at
     * its slow start.
     */
    private void refreshCurrentHighlightTarget() {
        if (mCurrentIndex < 0 || mCurrentIndex >= mStates.size()) return;
        LineState state = mStates.get(mCurrentIndex);
        if (state == null || state.line == null || !state.line.hasTimedWords()) return;
        boolean timedLineActive = isTimedLineActive(state.line);
        float targetAlpha = resolveHighlightAlpha(state.line, timedLineActive, 0);
        if (Math.abs(state.targetHighlightAlpha - targetAlpha) <= 0.001f) {
            return;
        }
        state.targetHighlightAlpha = targetAlpha;
        if (state.highlightLinear != null) {
            state.highlightLinear.setTargetPosition(targetAlpha, 0f);
        }
    }

    /**
     * Returns 0 until a timed line has ended, then eases from 0 to 1 over 320 ms (0.5 at 160 ms).
     */
    private float resolvePostSweepSettleProgress(LyricLine line) {
        if (line == null || !line.hasTimedWords() || isTimedLineActive(line)) {
            return 0f;
        }
        if (mCurrentTimeMs <= line.getEndTime()) {
            return 0f;
        }
        return easeInOutSine(clampUnit((float) (mCurrentTimeMs - line.getEndTime()) / POST_SWEEP_SETTLE_MS));
    }

    /**
     * Emphasis starts a lead before the word: 28% of its duration (taken as at least 120 ms),
     * capped at 180 ms. It ends 650 ms after the later of the word and line ends. It rises on a
     * quarter sine until the word ends, then follows the sustain value. For a word from 1000 to
     * 1500 the lead is 140 ms, and at 1180 the rise is sin(0.5 × π/2) ≈ 0.71.
     */
    private float resolveWordEmphasisProgress(LineState state, LyricLine line, LyricLine.TimedWord word,
                                              int globalWordIndex, int totalWordCount) {
        if (line == null || word == null) return 0f;
        long wordDuration = Math.max(120L, word.getEndTime() - word.getStartTime());
        long emphasisLead = Math.min(180L, (long) (wordDuration * 0.28f));
        long emphasisStart = word.getStartTime() - emphasisLead;
        long emphasisEnd = Math.max(line.getEndTime(), word.getEndTime()) + 650L;
        if (mCurrentTimeMs <= emphasisStart || mCurrentTimeMs >= emphasisEnd) {
            return 0f;
        }
        if (mCurrentTimeMs < word.getEndTime()) {
            float upT = clampUnit((float) (mCurrentTimeMs - emphasisStart) /
                    (float) Math.max(1L, word.getEndTime() - emphasisStart));
            return clampUnit((float) Math.sin(upT * Math.PI * 0.5));
        }

        return clampUnit(resolveWordSustainProgress(state, line, word));
    }

    /**
     * Lifts a word by up to 2.4 dp at full emphasis.
     */
    private float resolveWordFloatOffsetY(float emphasis) {
        return -dp(2.4f) * emphasis;
    }

    /**
     * Horizontal nudge that mixes the word's place in the line (−0.5 to 0.5) with an alternating
     * sign. The first of five words gets (−0.175 − 0.25) × 0.85 dp × emphasis.
     */
    private float resolveWordFloatOffsetX(float emphasis, int globalWordIndex, int totalWordCount) {
        float phase = 0f;
        if (totalWordCount > 1) {
            phase = (globalWordIndex / (float) (totalWordCount - 1)) - 0.5f;
        }
        float direction = (globalWordIndex % 2 == 0) ? -1f : 1f;
        float waveBias = phase * 0.35f;
        float alternateBias = direction * 0.25f;
        return (waveBias + alternateBias) * (dp(0.85f) * emphasis);
    }

    /**
     * Slow vertical wave over the line's elapsed time. While the word plays, the wave scales from
     * 40% to 100% with emphasis. Afterwards 40% of it remains, minus a sink that fades with the
     * release value.
     */
    private float resolveWordDriftOffsetY(LineState state, LyricLine line, LyricLine.TimedWord word,
                                          int globalWordIndex, int totalWordCount, float emphasis) {
        if (line == null || word == null) return 0f;
        float phase = (mCurrentTimeMs - line.getTime()) / 900f;
        float wave = (float) Math.sin(phase + globalWordIndex * 0.42f) * dp(0.9f);
        if (mCurrentTimeMs < word.getEndTime()) {
            return wave * (0.4f + 0.6f * emphasis);
        }
        float releaseProgress = Math.max(resolveWordSustainProgress(state, line, word),
                resolveWordFloatReleaseProgress(line, word));
        float releaseDamp = easeOutQuart(releaseProgress);
        float sink = (float) Math.sin(globalWordIndex * 0.3f
                + (mCurrentTimeMs - word.getEndTime()) / 480f) * dp(1.2f) * releaseDamp;
        return wave * 0.4f - sink;
    }

    /**
     * Horizontal counterpart using a cosine swirl. After the word ends, a drift is added that is
     * stronger for words near either end of the line.
     */
    private float resolveWordDriftOffsetX(LineState state, LyricLine line, LyricLine.TimedWord word,
                                          int globalWordIndex, int totalWordCount, float emphasis) {
        if (line == null || word == null) return 0f;
        float phase = (mCurrentTimeMs - line.getTime()) / 1200f;
        float swirl = (float) Math.cos(phase + globalWordIndex * 0.35f) * dp(0.6f);
        if (mCurrentTimeMs < word.getEndTime()) {
            return swirl * (0.4f + 0.6f * emphasis);
        }
        float releaseProgress = Math.max(resolveWordSustainProgress(state, line, word),
                resolveWordFloatReleaseProgress(line, word));
        float releaseDamp = easeOutQuart(releaseProgress);
        float centered = totalWordCount > 1
                ? ((globalWordIndex / (float) (totalWordCount - 1)) - 0.5f)
                : 0f;
        float drift = (float) Math.cos(globalWordIndex * 0.25f
                + (mCurrentTimeMs - word.getEndTime()) / 650f) * dp(0.8f) * releaseDamp;
        return drift * (0.6f + 0.4f * Math.abs(centered)) + swirl * 0.3f;
    }

    /**
     * Returns 1 while the line is active. Otherwise it takes the larger of the line's current
     * highlight alpha and the word's release value, so ended words ease back as the highlight
     * fades.
     */
    private float resolveWordSustainProgress(LineState state, LyricLine line, LyricLine.TimedWord word) {
        if (line == null || word == null) return 0f;
        if (isTimedLineActive(line)) return 1f;
        float progress = 0f;
        if (state != null) {
            progress = Math.max(progress, clampUnit(state.currentHighlightAlpha));
        }
        progress = Math.max(progress, resolveWordFloatReleaseProgress(line, word));
        return progress;
    }

    /**
     * Decays from 1 to 0 after the word ends, over 360 ms but finishing no later than 260 ms after
     * the line end, shaped by easeOutQuart. With the word ending at 5000 and the line at 5050, the
     * window is 5000–5310; at 5155 the raw 0.5 becomes 0.9375.
     */
    private float resolveWordFloatReleaseProgress(LyricLine line, LyricLine.TimedWord word) {
        if (line == null || word == null) return 0f;
        if (mCurrentTimeMs <= word.getEndTime()) {
            return 0f;
        }
        long start = word.getEndTime();
        long end = start + WORD_FLOAT_RELEASE_MS;
        long lineReleaseEnd = Math.max(start, line.getEndTime() + LINE_FLOAT_RELEASE_MS);
        if (end > lineReleaseEnd) {
            end = lineReleaseEnd;
        }
        if (end <= start) {
            return 0f;
        }
        return easeOutQuart(1f - clampUnit((float) (mCurrentTimeMs - start) / (float) (end - start)));
    }

    private void postInvalidateOnAnimationCompat() {
        postInvalidateOnAnimation();
    }

    private float dp(float value) {
        return value * mDensity;
    }

    /**
     * Unlike dp, this also applies the system font scale.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private float lerp(float start, float end, float amount) {
        return start + (end - start) * amount;
    }

    /** 弹簧值，用于行位置与缩放动画 */
    public static class SpringValue {
        private float mCurrent, mTarget, mVelocity;
        private float mMass, mDamping, mStiffness;
        /**
         * A delayed target waits here while update counts mQueuedDelaySeconds down; until then the
         * spring keeps heading for the old target.
         */
        private Float mQueuedTarget;
        private float mQueuedDelaySeconds;

        public SpringValue(float initial, float mass, float damping, float stiffness) {
            mCurrent = initial;
            mTarget = initial;
            mMass = mass; mDamping = damping; mStiffness = stiffness;
        }
        public void setParams(float mass, float damping, float stiffness) {
            mMass = mass; mDamping = damping; mStiffness = stiffness;
        }
        /**
         * Jumps to the position with zero velocity and drops any queued target.
         */
        public void setPosition(float position) {
            mCurrent = position;
            mTarget = position;
            mVelocity = 0f;
            mQueuedTarget = null;
            mQueuedDelaySeconds = 0f;
        }
        /**
         * delay is in seconds. A positive delay queues the target; zero or less applies it at once
         * and drops any queued target.
         */
        public void setTargetPosition(float t, float delay) {
            if (delay > 0f) {
                mQueuedTarget = t;
                mQueuedDelaySeconds = delay;
            } else {
                mQueuedTarget = null;
                mQueuedDelaySeconds = 0f;
                mTarget = t;
            }
        }
        public float getCurrentPosition() { return mCurrent; }
        /**
         * Settled means no queued target, with both the offset from the target and the velocity
         * under 0.01.
         */
        public boolean arrived() {
            return mQueuedTarget == null
                    && Math.abs(mCurrent - mTarget) < 0.01f
                    && Math.abs(mVelocity) < 0.01f;
        }
        /**
         * Semi-implicit Euler: velocity is updated from spring plus damping force over mass, then
         * position from the new velocity. At stiffness 90 and mass 0.9, starting 100 px away at
         * rest with dt 0.016, velocity becomes 160 px/s and the value moves 2.56 px toward the
         * target.
         */
        public void update(float dt) {
            if (mQueuedTarget != null) {
                mQueuedDelaySeconds -= dt;
                if (mQueuedDelaySeconds <= 0f) {
                    float queuedTarget = mQueuedTarget;
                    mQueuedTarget = null;
                    mQueuedDelaySeconds = 0f;
                    mTarget = queuedTarget;
                }
            }
            float springF = -mStiffness * (mCurrent - mTarget);
            float dampingF = -mDamping * mVelocity;
            mVelocity += (springF + dampingF) / mMass * dt;
            mCurrent += mVelocity * dt;
            // Snaps once settled, so arrived stays true and tiny leftovers do not keep the loop
            // alive.
            if (arrived()) {
                mCurrent = mTarget;
                mVelocity = 0f;
            }
        }
    }

    /**
     * Tween of fixed duration in seconds, stepped by dt like SpringValue, following a sine in-out
     * curve from the value at the moment of retargeting.
     */
    public static class LinearValue {
        private float mCurrent, mTarget, mStart, mDurationSeconds, mElapsedSeconds;
        private Float mQueuedTarget;
        private float mQueuedDelaySeconds;

        public LinearValue(float initial, float durationSeconds) {
            mCurrent = initial;
            mTarget = initial;
            mStart = initial;
            mDurationSeconds = durationSeconds;
            // Elapsed starts at the full duration, so a new value reports arrived.
            mElapsedSeconds = durationSeconds;
        }
        public void setPosition(float position) {
            mCurrent = position;
            mTarget = position;
            mStart = position;
            mElapsedSeconds = mDurationSeconds;
            mQueuedTarget = null;
            mQueuedDelaySeconds = 0f;
        }

        /**
         * An immediate target restarts the tween from the current value; a positive delay in
         * seconds queues it instead.
         */
        public void setTargetPosition(float target, float delaySeconds) {
            if (delaySeconds > 0f) {
                mQueuedTarget = target;
                mQueuedDelaySeconds = delaySeconds;
            } else {
                mQueuedTarget = null;
                mQueuedDelaySeconds = 0f;
                mStart = mCurrent;
                mTarget = target;
                mElapsedSeconds = 0f;
            }
        }
        public float getCurrentPosition() { return mCurrent; }
        /**
         * Arrived requires the tween time to be used up as well as the value within 0.001 of the
         * target.
         */
        public boolean arrived() {
            return mQueuedTarget == null
                    && Math.abs(mCurrent - mTarget) < 0.001f
                    && mElapsedSeconds >= mDurationSeconds;
        }
        public void update(float dt) {
            if (mQueuedTarget != null) {
                mQueuedDelaySeconds -= dt;
                if (mQueuedDelaySeconds <= 0f) {
                    float queuedTarget = mQueuedTarget;
                    mQueuedTarget = null;
                    mQueuedDelaySeconds = 0f;
                    mStart = mCurrent;
                    mTarget = queuedTarget;
                    mElapsedSeconds = 0f;
                }
            }
            // Once arrived it only snaps, and time stops advancing.
            if (arrived()) { mCurrent = mTarget; return; }
            mElapsedSeconds += dt;
            // A zero duration jumps straight to the target. With 0.22 s duration and 0.11 s
            // elapsed, progress is 0.5 and the eased value 0.5.
            float progress = mDurationSeconds > 0f
                    ? Math.min(1f, mElapsedSeconds / mDurationSeconds)
                    : 1f;
            float eased = (float) (-(Math.cos(Math.PI * progress) - 1.0) / 2.0);
            mCurrent = mStart + (mTarget - mStart) * eased;
        }
    }
}
