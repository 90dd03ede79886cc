package garrivan.app.avcfala;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import garrivan.app.avcfala.activity.FragmentTabActivity;
import jalsaza.avcHomefree.R;

/**
 * Starts the app in Robolectric and taps it as a user does. Robolectric's media player knows no
 * clip until told: like a device's media system, every clip is known here, and each one the app
 * opens is kept in played, its player in players.
 */
public final class Board {

    public static final List<DataSource> played = new ArrayList<>();
    public static final List<ShadowMediaPlayer> players = new ArrayList<>();

    public static FragmentTabActivity start() {
        played.clear();
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        FragmentTabActivity activity = Robolectric.buildActivity(FragmentTabActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clips that play now run to their end. */
    public static void endClips() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** How many of the app's media players are not released. */
    public static long unreleased() {
        return players.stream().filter(player -> player.getState() != ShadowMediaPlayer.State.END).count();
    }

    /** The screen in fragment_content. */
    public static Fragment screen(FragmentTabActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_content);
    }

    public static GridView grid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView found = grid(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the cell at position in the given grid, as the GridView reports a touch. */
    public static void tap(GridView grid, int position) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position,
                grid.getAdapter().getItemId(position));
        idle();
    }

    /** Taps a cell of the screen in fragment_content. */
    public static void tap(FragmentTabActivity activity, int position) {
        tap(grid(screen(activity).getView()), position);
    }

    public static void press(FragmentTabActivity activity, int buttonId) {
        screen(activity).getView().findViewById(buttonId).performClick();
        idle();
    }

    public static String header(FragmentTabActivity activity) {
        return ((TextView) screen(activity).getView().findViewById(R.id.txtViewPr)).getText().toString();
    }

    public static DataSource clip(int raw) {
        return DataSource.toDataSource("android.resource://jalsaza.avcHomefree/" + raw);
    }

    public static DataSource lastClip() {
        return played.isEmpty() ? null : played.get(played.size() - 1);
    }
}
