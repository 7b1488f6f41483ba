/*
 * Shows a fixed screen from a layout resource and turns two of its text views into links. Each tap
 * hands a web address to whichever app handles viewing it.
 */
package com.zalvedor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById only searches the
		// views this layout inflated.
		setContentView(R.layout.ways_to_generate_leads_for_mlm_business);
		
		TextView How_To_Generate_Lead=findViewById(R.id.textView14);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with an http URI lets the system pick a browser to open the page.
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://trainer-site.example/100leads.html"));
				startActivity(browserHow_To_Generate_Lead);
				
			}
		});
		
		TextView Ankur_dot_com=findViewById(R.id.textView15);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.trainer-site.example"));
				startActivity(browserAnkur_dot_com);
				
			}
		});
		
		

	}

}
