/*
 * Shows a title-less screen with a banner ad above a list of topic titles, and opens
 * FruitsTipsActivity when a title is tapped, passing the tapped row's zero-based index as the int
 * extra "position".
 */
package com.ak.iyarkaivaithiyam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainPage extends Activity {
	AdView adView;
	ListView topics_list;
	/**
	 * Array order fixes the index sent on tap, so inserting or reordering entries shifts which
	 * position the next screen receives.
	 */
	String[] topics = { "கை வைத்தியம்",
			"எளிய மருத்துவ குறிப்புகள் ",
			"இயற்கை மருத்துவம்", "பழங்களின் மருத்துவ குணங்கள்",
			"காய்கறிகளின் மருத்துவ குணங்கள்", "உடல் எடையை அதிகரிக்க",
			"உடல் எடையை  குறைக்க", "ஜீரண பிரச்சினைகளுக்கு",
			"பாட்டி வைத்தியம்", "வாய் துர்நாற்றத்தை போக்க ",
			"புதிதாக சேர்க்கப்பட்டது" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before setContentView; Android rejects window features requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main_page);

		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		topics_list = findViewById(R.id.topics_list);
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				R.layout.simple_list_item, R.id.textview, topics);
		topics_list.setAdapter(arrayAdapter);
		topics_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent intent = new Intent(MainPage.this,
						FruitsTipsActivity.class);
				// For example, tapping the third title sends 2 and the last title sends 10.
				intent.putExtra("position", position);
				startActivity(intent);

			}
		});

	}

}
