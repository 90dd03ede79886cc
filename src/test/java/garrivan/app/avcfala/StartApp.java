package garrivan.app.avcfala;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import garrivan.app.avcfala.activity.FragmentTabActivity;
import garrivan.app.avcfala.model.ComunicarModel;

/**
 * Starts the app as a user does: mvn -B -q test -Dtest=StartApp. It prints the header and the
 * cells of the home board and writes a picture of the screen, in landscape as the app asks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class StartApp {

    @Test
    public void start() throws Exception {
        FragmentTabActivity activity = Board.start();
        System.out.println("header: " + Board.header(activity));
        GridView grid = Board.grid(Board.screen(activity).getView());
        for (int i = 0; i < grid.getCount(); i++) {
            System.out.println("cell " + i + ": " + ((ComunicarModel) grid.getItemAtPosition(i)).title);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
