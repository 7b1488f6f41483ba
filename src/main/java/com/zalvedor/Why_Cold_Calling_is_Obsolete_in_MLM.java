/*
 * Inflates its own layout and binds two text views so that a tap opens a web page in an external
 * app. No state is kept between taps.
 */
package com.zalvedor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
		
		// Each handler builds a fresh Intent on every tap, so tapping again launches the page
		// again.
		TextView How_To_Generate_Lead=findViewById(R.id.textView12);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://trainer-site.example/100leads.html"));
				startActivity(browserHow_To_Generate_Lead);
				
			}
		});
		
		// This view opens the site's root address, while the view above opens a specific page on
		// it.
		TextView Ankur_dot_com=findViewById(R.id.textView13);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.trainer-site.example"));
				startActivity(browserAnkur_dot_com);
				
			}
		});
		

	}

}
