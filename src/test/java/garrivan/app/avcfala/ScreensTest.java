/*
 * Walks the app from launch through Board, as a user would. Each test taps grid positions and
 * presses voltar or enganei, then checks which fragment fills fragment_content, the header text
 * and the last clip requested. Taps are array positions, so reordering any entry array changes
 * these paths. Player checks count MediaPlayers not yet released: a screen's falar releases its
 * previous player before the next clip, and each player releases itself when its clip completes.
 */
package garrivan.app.avcfala;

import static garrivan.app.avcfala.Board.clip;
import static garrivan.app.avcfala.Board.header;
import static garrivan.app.avcfala.Board.lastClip;
import static garrivan.app.avcfala.Board.press;
import static garrivan.app.avcfala.Board.screen;
import static garrivan.app.avcfala.Board.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import garrivan.app.avcfala.activity.FragmentTabActivity;
import garrivan.app.avcfala.fragment.*;
import jalsaza.avcHomefree.R;

/** Each screen of the board, reached from the start of the app by tapping as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A fresh activity per test; Board.start also clears the played clips and the recorded
     * players.
     */
    private FragmentTabActivity app;

    @Before
    public void start() {
        app = Board.start();
    }

    /**
     * An exact class match, so FrutaGridFragment2 does not pass for FrutaGridFragment.
     */
    private void assertScreen(Class<?> expected) {
        assertEquals(expected, screen(app).getClass());
    }

    private void assertSays(String sentence, int raw) {
        // The header text and the last requested clip must both match; clip turns a raw id into
        // the resource address the player was given.
        assertEquals(sentence, header(app));
        assertEquals(clip(raw), lastClip());
    }

    /**
     * Each clip is released when the next one on its player starts, so left players are still
     * held, and each of those once its clip ends.
     */
    private static void assertReleasedBut(int left) {
        // Board gives every clip 1000 ms, so the one-second endClips lets each held clip complete
        // and its completion listener release the player.
        assertEquals(left, Board.unreleased());
        Board.endClips();
        assertEquals(0, Board.unreleased());
    }

    /**
     * Once the clips before have ended, taps the cells and presses "enganei" twice: left is the
     * number of players that the screen speaks with.
     */
    private void assertPlayersReleased(int left, int... cells) {
        // Ending earlier clips first means only this screen's players are counted.
        Board.endClips();
        for (int cell : cells) {
            tap(app, cell);
        }
        // The second enganei starts a new clip on the same player, which releases the first one.
        press(app, R.id.btn_enganei);
        press(app, R.id.btn_enganei);
        assertReleasedBut(left);
    }

    @Test
    public void homeBoardShowsItsEightCellsAndSpeaksSimAndNao() {
        // The app opens straight on the home board.
        assertScreen(HomeGridFragment.class);
        GridView grid = Board.grid(screen(app).getView());
        assertEquals(8, grid.getCount());
        TextView label = grid.getAdapter().getView(4, null, grid).findViewById(R.id.preciso_label);
        assertEquals("QUERO FALAR COM...", label.getText().toString());
        // Position 3 speaks SIM. Position 7 then releases that player and speaks NAO, so one
        // player stays held.
        tap(app, 3);
        assertEquals(clip(R.raw.sim_m), lastClip());
        tap(app, 7);
        assertEquals(clip(R.raw.nao_m), lastClip());
        assertScreen(HomeGridFragment.class);
        assertReleasedBut(1);
    }

    @Test
    public void euPrecisoOpensItsGridsAndWcSpeaks() {
        // Home position 0 opens PrecisoGridFragment, whose position 3 speaks instead of opening a
        // board.
        tap(app, 0);
        assertScreen(PrecisoGridFragment.class);
        tap(app, 3);
        assertScreen(PrecisoGridFragment.class);
        assertSays("EU PRECISO IR A CASA DE BANHO", R.raw.casa_de_banho_h);
        assertPlayersReleased(1, 3, 3);
        // Indexed by position; position 3 is skipped because it opens nothing.
        Class<?>[] opened = {BeberGridFragment.class, ComerGridFragment.class, PositionGridFragment.class,
                null, VistirGridFragment.class, HigieneGridFragment.class};
        // A 0 marks a board that plays no clip as it opens. It is checked as a null last clip,
        // since played is cleared first.
        int[] clips = {0, 0, R.raw.troquemme_posicao_m, 0, R.raw.vestir_m, R.raw.preciso_higiene_h};
        for (int position : new int[] {0, 1, 2, 4, 5}) {
            Board.played.clear();
            tap(app, position);
            assertScreen(opened[position]);
            assertEquals(clips[position] == 0 ? null : clip(clips[position]), lastClip());
            press(app, R.id.btn_voltar);
            assertScreen(PrecisoGridFragment.class);
        }
    }

    @Test
    public void drinkTapSpeaksItsSentence() {
        // Home 0, then Preciso 0, opens the drink board, whose position 2 is VINHO.
        tap(app, 0);
        tap(app, 0);
        tap(app, 2);
        assertSays("EU preciso beber VINHO", R.raw.eu_preciso_beber_vinho_m);
        assertPlayersReleased(2, 0, 1);
    }

    @Test
    public void foodGridsSpeakAndTheirLinksOpenTheFruitGrids() {
        tap(app, 0);
        tap(app, 1);
        assertPlayersReleased(1);
        // Comer position 3 opens the breakfast board. Its position 2, with id 2, speaks and opens
        // the fruit board, whose voltar returns to breakfast.
        tap(app, 3);
        assertScreen(PQALGridFragment.class);
        tap(app, 1);
        assertSays("EU preciso comer Bolo", R.raw.bolo);
        assertPlayersReleased(1, 0, 1);
        tap(app, 2);
        assertScreen(FrutaGridFragment.class);
        tap(app, 0);
        assertSays("EU preciso comer KIWI", R.raw.kiwi);
        assertPlayersReleased(2, 0, 1);
        press(app, R.id.btn_voltar);
        assertScreen(PQALGridFragment.class);
        press(app, R.id.btn_voltar);

        // Comer position 4 opens lunch. There, 11 speaks soup, 4 opens FrutaGridFragment2, and 10
        // opens SobremesaGridFragment1, whose position 5 opens FrutaGridFragment1. Three voltar
        // presses climb back to Comer.
        tap(app, 4);
        assertScreen(AlmocoGridFragment.class);
        tap(app, 11);
        assertSays("EU preciso comer Sopa", R.raw.queria_sopa_m);
        assertPlayersReleased(2, 11, 0);
        tap(app, 4);
        assertScreen(FrutaGridFragment2.class);
        press(app, R.id.btn_voltar);
        assertScreen(AlmocoGridFragment.class);
        tap(app, 10);
        assertScreen(SobremesaGridFragment1.class);
        assertPlayersReleased(1, 0, 1);
        tap(app, 5);
        assertScreen(FrutaGridFragment1.class);
        assertPlayersReleased(1, 0, 1);
        press(app, R.id.btn_voltar);
        assertScreen(SobremesaGridFragment1.class);
        press(app, R.id.btn_voltar);
        assertScreen(AlmocoGridFragment.class);
        press(app, R.id.btn_voltar);

        // Comer position 5 opens the other dessert board, whose sentences use "EU desejo " and
        // whose position 5 also opens FrutaGridFragment1.
        tap(app, 5);
        assertScreen(SobremesaGridFragment.class);
        tap(app, 3);
        assertSays("EU desejo Gelado", R.raw.queria_gelado_m);
        assertPlayersReleased(1, 0, 1);
        tap(app, 5);
        assertScreen(FrutaGridFragment1.class);
    }

    @Test
    public void positionDressHygieneAndTvGridsSpeak() {
        // Preciso positions 2, 4 and 5 open the position, dressing and hygiene boards. Each voltar
        // returns to Preciso, and the second of the last pair returns home.
        tap(app, 0);
        tap(app, 2);
        tap(app, 3);
        assertSays("EU preciso SENTAR NO CADEIRAO", R.raw.sentar_cadeirao_h);
        press(app, R.id.btn_voltar);
        tap(app, 4);
        tap(app, 0);
        assertSays("EU preciso vestir Calça", R.raw.preciso_vestir_calcas_m);
        press(app, R.id.btn_voltar);
        tap(app, 5);
        tap(app, 3);
        assertSays("EU preciso LAVAR OS DENTES", R.raw.preciso_lavar_dentes_m);
        press(app, R.id.btn_voltar);
        press(app, R.id.btn_voltar);
        // Home position 1 opens DesejoGridFragment, where position 1 opens the TV board.
        tap(app, 1);
        tap(app, 1);
        assertScreen(TvGridFragment.class);
        tap(app, 1);
        assertSays("EU desejo VER FUTEBOL", R.raw.futbol_m);
        press(app, R.id.btn_voltar);
        assertScreen(DesejoGridFragment.class);
    }

    @Test
    public void euDesejoSpeaksAndItsEntryWithId2OpensTv() {
        // Desejo position 2 speaks and stays; Desejo position 1 both speaks and opens the TV
        // board.
        tap(app, 1);
        tap(app, 2);
        assertScreen(DesejoGridFragment.class);
        assertSays("EU desejo IR A CASA", R.raw.levemme_casa_m);
        assertPlayersReleased(2, 0, 2);
        tap(app, 1);
        assertEquals(clip(R.raw.desejo_ver_tv_m), lastClip());
        assertScreen(TvGridFragment.class);
    }

    @Test
    public void euSintoSpeaksAndPainOpensTheScaleDialog() {
        // Home position 2 opens SintoGridFragment: position 6 speaks, and position 0 speaks and
        // opens the pain board.
        tap(app, 2);
        tap(app, 6);
        assertSays("EU SINTO TONTURAS", R.raw.sinto_tonturas_m);
        assertPlayersReleased(2, 1, 6);
        tap(app, 0);
        assertScreen(DorGridFragment.class);
        assertEquals(clip(R.raw.sinto_dor_m), lastClip());
        DorGridFragment pain = (DorGridFragment) screen(app);
        // Pain position 2 speaks and shows a scale dialog with its own grid.
        tap(app, 2);
        assertEquals(clip(R.raw.cabeca_m), lastClip());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Clips end first so only the dialog taps count. Tapping 0 then 2 shows DOR MUITA with its
        // picture and clip, leaving one player held.
        Board.endClips();
        tap((GridView) dialog.findViewById(R.id.gridViewdor), 0);
        tap((GridView) dialog.findViewById(R.id.gridViewdor), 2);
        assertEquals("DOR MUITA", ((TextView) dialog.findViewById(R.id.grid_label2)).getText().toString());
        assertEquals(R.drawable.dor_muita,
                org.robolectric.Shadows.shadowOf(((ImageView) dialog.findViewById(R.id.EditIcon)).getDrawable())
                        .getCreatedFromResId());
        assertEquals(clip(R.raw.dor_muita_m), lastClip());
        assertReleasedBut(1);
        // The negative button rebuilds the pain board: the same class in a new instance.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Board.idle();
        assertScreen(DorGridFragment.class);
        assertNotSame(pain, screen(app));
        assertPlayersReleased(2, 0, 1);
    }

    @Test
    public void falarComOpensItsGridsAndSpeaks() {
        // Home position 4 opens the Falar board. Its positions 0, 1 and 3 open the health, priest
        // and family boards, while 2, 4 and 5 speak on Falar itself.
        tap(app, 4);
        tap(app, 0);
        assertScreen(FalarGridFragmentSaude.class);
        tap(app, 3);
        assertSays("EU PRECISO FALAR COM  MEDICO", R.raw.queria_falar_medico_m);
        assertPlayersReleased(2, 0, 1);
        press(app, R.id.btn_voltar);
        tap(app, 1);
        assertEquals(clip(R.raw.padre_m), lastClip());
        assertScreen(FalarGridFragmenPadre.class);
        tap(app, 1);
        assertSays("EU PRECISO CONFESSAR ME", R.raw.confessar);
        assertPlayersReleased(2, 0, 2);
        press(app, R.id.btn_voltar);
        tap(app, 3);
        assertScreen(FalarGridFragmentFamilia.class);
        tap(app, 2);
        assertSays("EU PRECISO FALAR COM  MEU FILHO", R.raw.filho_m);
        assertPlayersReleased(2, 0, 1);
        press(app, R.id.btn_voltar);
        tap(app, 2);
        assertSays("EU preciso de sfalar com  o Advogado", R.raw.advogado_m);
        tap(app, 4);
        assertSays("EU preciso falar com meus colegas", R.raw.colega_m);
        tap(app, 5);
        assertSays("EU preciso falar com meus amigos", R.raw.amigo_m);
        assertPlayersReleased(2, 2, 4);
    }

    @Test
    public void euEstouSpeaksWorriesAndAngryWithGrids() {
        // Home position 5 opens EstouGridFragment: position 2 speaks, 0 opens the worries board
        // and 4 opens the angry-with board.
        tap(app, 5);
        tap(app, 2);
        assertSays("EU Estou Feliz", R.raw.eu_estou_feliz_m);
        assertPlayersReleased(2, 1, 3);
        tap(app, 0);
        assertScreen(PreocupadoGridFragment.class);
        tap(app, 4);
        assertEquals(clip(R.raw.sondanasogastrica), lastClip());
        assertPlayersReleased(2, 0, 4);
        press(app, R.id.btn_voltar);
        tap(app, 4);
        assertScreen(ZangadoGridFragment.class);
        // ZangadoGridFragment's positions 0 and 1 open the health and family boards, and voltar
        // from each returns to it.
        tap(app, 0);
        assertScreen(ZangadoSaudeGridFragment.class);
        tap(app, 5);
        assertSays("EU Estou zangado com ASS.OCUPACIONAL", R.raw.zangado_erapeuta_ocupacional);
        press(app, R.id.btn_voltar);
        tap(app, 1);
        assertScreen(ZangadoFamiliaGridFragment.class);
        tap(app, 6);
        assertSays("EU Estou zangado com SOBRINHA", R.raw.zangadosobrinha);
    }

    @Test
    public void yesNoBoardSpeaksItsWords() {
        // Home position 6 opens the yes/no board, whose empty prefix leaves the title alone in the
        // header; position 36 is the entry with id 31.
        tap(app, 6);
        assertScreen(SimNaoGridFragment.class);
        tap(app, 36);
        assertSays("COMO ESTAS?", R.raw.comoestas);
        press(app, R.id.btn_voltar);
        assertScreen(HomeGridFragment.class);
    }

    @Test
    public void enganeiPutsBackTheOpeningHeaderAndVoltarLeadsHome() {
        // enganei restores the header of the board it is on: here Estou's, then the family
        // board's.
        tap(app, 5);
        tap(app, 3);
        press(app, R.id.btn_enganei);
        assertSays("EU Estou...", R.raw.enganeime_h);
        tap(app, 4);
        tap(app, 1);
        tap(app, 0);
        press(app, R.id.btn_enganei);
        assertSays("EU Estou zangado com...", R.raw.enganeime_h);
        // Three voltar presses climb from Familia through Zangado and Estou to home, one screen
        // each.
        press(app, R.id.btn_voltar);
        press(app, R.id.btn_voltar);
        press(app, R.id.btn_voltar);
        assertScreen(HomeGridFragment.class);

        tap(app, 2);
        tap(app, 0);
        tap(app, 0);
        // Pain position 0 shows the dialog, which is dismissed before enganei is pressed on the
        // pain board.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        press(app, R.id.btn_enganei);
        assertSays("EU sinto...", R.raw.enganeime_h);
        press(app, R.id.btn_voltar);
        press(app, R.id.btn_voltar);
        assertScreen(HomeGridFragment.class);
    }
}
