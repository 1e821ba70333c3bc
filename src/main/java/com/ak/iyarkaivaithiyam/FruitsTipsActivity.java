/*
 * Shows one entry of the tips array in a single TextView, chosen by the "position" int extra of
 * the launching intent.
 */
package com.ak.iyarkaivaithiyam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FruitsTipsActivity extends Activity {
	TextView textview;
	String[] tips = { "இஞ்சி சாறு", "வெந்நீர் குடி", "வேப்பிலை",
			"நெல்லிக்காய்", "கேரட்", "நேந்திரம் பழம்", "கொள்ளு",
			"சீரக நீர்", "மஞ்சள் பால்", "கிராம்பு", "துளசி" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.simple_list_item);

		textview = findViewById(R.id.textview);
		// Without the extra the index defaults to 0, so the first tip shows.
		textview.setText(tips[getIntent().getIntExtra("position", 0)]);

	}

}
