/*
 * Shows the feelings grid from AppHomeApplication.UIsinto in the beber layout. Each tap writes the
 * matching sentence into the header and plays its recorded clip. The grid handler maps positions 0
 * to 7 to fixed texts and raw clips, and only position 0 also moves on, to DorGridFragment. The
 * back button returns to HomeGridFragment; the enganei button plays a fixed clip and resets the
 * header. The view lookups in onCreateView must happen before onActivityCreated attaches the
 * listeners that read those fields.
 */
package garrivan.app.avcfala.fragment;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.UIPrecisoGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

public class SintoGridFragment extends Fragment

 {

	    private Button btvoltar;
	    private Button btenganei;
	    UIPrecisoGridAdapter mGridAdapter;
	    private GridView mGridView;
		private TextView txtvie;
	    
	    /**
	     * mus holds the item clip and mus2 the enganei clip. A correction therefore leaves an item
	     * clip that is still playing untouched, and an item tap leaves an enganei clip untouched.
	     */
	    MediaPlayer mus, mus2;
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	        // Borrows the beber layout, which is why the grid is found as grid_view_beber. That
	        // layout must also contain txtViewPr, or setting the header fails.
	        View view = inflater.inflate(R.layout.fragment_beber_grid, container, false);
	    	btvoltar = (Button) view.findViewById(R.id.btn_voltar);
	    	btenganei = (Button) view.findViewById(R.id.btn_enganei);
	    	mGridView = (GridView) view.findViewById(R.id.grid_view_beber);
	    	txtvie= (TextView) view.findViewById(R.id.txtViewPr);
	    	txtvie.setText("EU SINTO");
	    	
	        return view;
	    }

	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) {
	        super.onActivityCreated(savedInstanceState);
	        Activity activity = getActivity();
	        if (activity != null) {
	        	// Uses the same adapter class as the preciso screen, fed with the UIsinto list.
	        	// The case numbers in the switch below must follow that list's order.
	        	mGridAdapter = new UIPrecisoGridAdapter(activity, AppHomeApplication.UIsinto);
	            if (mGridView != null) {
	            	 mGridView.setAdapter(mGridAdapter);
	    	     }   
	            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                @Override
	                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                    // Every case follows the same steps: set the header, release the previous
	                    // item player, create one for the clip, let it release itself on
	                    // completion, then start it. For example, a tap at position 3 shows the
	                    // febre sentence and plays sinto_febre. Positions above 7 match no case
	                    // and do nothing.
	                    switch (position) {
	                    case 0: 
	                    // Case 0 both updates the header and replaces this fragment. Its clip
	                    // still starts afterwards because commit only schedules the transaction.
	                    txtvie.setText("EU SINTO DOR");
	                    	addFragment(new DorGridFragment());
	                    	
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.sinto_dor_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	// create hands back a prepared but idle player, so this branch runs
	                    	// and the clip starts.
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    case 1: 
	                    	// Cases 1 to 7 stay on this screen. Tapping them one after another
	                    	// cuts off the previous clip, because all of them share mus.
	                    	txtvie.setText("EU SINTO ENJOADO");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.estou_enjoado_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    case 2:
	                    	txtvie.setText("EU SINTO ENGASGO");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.estou_engasgar_me_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    case 3: 
	                    	txtvie.setText("EU SINTO FEBRE ");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.sinto_febre);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    case 4: 
	                    	txtvie.setText("EU SINTO FRIO");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.sinto_frio_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    case 5: 
	                    	txtvie.setText("EU SINTO SONO");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.sinto_sono_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;	
	                    case 6: 
	                    	txtvie.setText("EU SINTO TONTURAS");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.sinto_tonturas_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    case 7: 
	                    	txtvie.setText("EU SINTO TREMORES");
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.sinto_tremores_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;
	                    }
	                }
	            });
	            // Goes home by building a new HomeGridFragment rather than popping a back stack.
	            btvoltar.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    addFragment(new HomeGridFragment());
	                }
	            });
	            btenganei.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Releases only the earlier enganei player, so a clip held in mus keeps
	                	// playing.
	                	if (mus2 != null) mus2.release();
	                	mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
	                	mus2.setOnCompletionListener(MediaPlayer::release);
						if (!mus2.isPlaying()) {
	                		mus2.start();
	                		mus2.setVolume(3, 4);
						}
	                	txtvie.setText("EU SINTO...");
	                }
	            });
	            }
	    } 
	   
		  
	    public void onGridItemClick(GridView g, View v, int position,
				long id) {
		}
	    /**
	     * Replaces the contents of fragment_content with the given fragment and commits. The step
	     * is skipped when getFragmentManager returns null.
	     */
	    public void addFragment(Fragment fragment) {
	        FragmentManager fm = getFragmentManager();
	        if (fm != null) {
	            FragmentTransaction ft = fm.beginTransaction();
	            ft.replace(R.id.fragment_content, fragment);
	            ft.commit();
	        }
	    }
	   
	}
