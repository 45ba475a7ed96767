/*
 * Displays one PDF from the app's assets: the intent's key1 extra names the asset handed to the
 * PDF view, and key2 becomes the window title.
 */
package com.pritevel.GeneralSciencemcqs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the asset PDF named by key1 under the title key2.
 */
public class DetailsActivity extends AppCompatActivity {
    public PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        setTitle(getIntent().getStringExtra("key2"));
        // Looked up only after setContentView, since findViewById searches the layout that call
        // just inflated.
        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(getIntent().getStringExtra("key1")).load();
    }
}
