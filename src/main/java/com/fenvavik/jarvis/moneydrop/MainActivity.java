/*
 * Start screen that plays looping menu music, copies the bundled questions XML into app storage on
 * first run and builds one button per Level1 topic. Each button starts AnswerQues with the topic
 * title as key, Level1 as CurrentLevel, and online_key set to onlineData when Online is ticked or
 * to an empty string when it is not. Any failure while copying, parsing or reading the file ends
 * onCreate with an IllegalStateException.
 */
package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * The start screen: plays the menu music, puts the shipped questions file in place and lists its
 * topics; a topic starts Level 1 with questions from the file, or from the online store when
 * "Online" is ticked.
 */
public class MainActivity extends Activity {
    /**
     * Static, so that a newly created start screen can reach and release the player that an
     * earlier instance started.
     */
    public static MediaPlayer backgroundMusic;
    public static Activity splashActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        splashActivity = this;
        // Releasing the old player first stops a second looping copy of the menu music from
        // playing when the screen is created again.
        if (backgroundMusic != null) {
            backgroundMusic.release();
        }
        backgroundMusic = MediaPlayer.create(this, R.raw.menumusic);
        backgroundMusic.setLooping(true);
        backgroundMusic.start();
        CheckBox online = findViewById(R.id.online);
        LinearLayout topics = findViewById(R.id.topics);
        try {
            // The questions are read from app storage; the asset is copied only when no stored
            // copy exists yet, so a file already there is kept.
            File questions = getFileStreamPath("updatefile.xml");
            if (!questions.exists()) {
                try (InputStream in = getAssets().open("updatefile.xml");
                     OutputStream out = new FileOutputStream(questions)) {
                    in.transferTo(out);
                }
            }
            Element level;
            try (InputStream source = new FileInputStream(questions)) {
                level = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(source).getElementsByTagName("Level1").item(0);
            }
            // Topics must be numbered t1, t2, ... without gaps; the loop stops at the first
            // missing number, so a file with only t1 and t3 gets a single button.
            for (int t = 1; level.getElementsByTagName("t" + t).getLength() > 0; t++) {
                // The trimmed title serves as the button text and is also sent as the key extra.
                final String title = XmlHelper.getText(
                        (Element) level.getElementsByTagName("t" + t).item(0), "Title", 0, 0).trim();
                Button topic = new Button(this);
                topic.setText(title);
                topic.setOnClickListener(view -> {
                    Intent intent = new Intent(this, AnswerQues.class);
                    // Read at click time, so ticking Online after the buttons are built still
                    // takes effect.
                    intent.putExtra("online_key", online.isChecked() ? "onlineData" : "");
                    intent.putExtra("key", title);
                    intent.putExtra("CurrentLevel", "Level1");
                    startActivity(intent);
                });
                topics.addView(topic);
            }
        } catch (Exception e) {
            throw new IllegalStateException("questions file unreadable", e);
        }
    }
}
