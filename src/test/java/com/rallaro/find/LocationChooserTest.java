/*
 * After signing in and placing the device at FindForms.LAT/LNG, the test starts the help form
 * directly and opens the chooser from its place label. It picks the hospital row out of the nearby
 * places and confirms. Because Robolectric does not deliver activity results by itself, the
 * chooser's result is handed back to the form with FindForms.returnResult. The form is then filled
 * and published, and the newest stored help is checked against the chosen place.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindForms;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.LocationChooseActivity;
import com.rallaro.find.activity.NearPoliceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.HomeStore;
import backend.Store;

/**
 * The location chooser starts at the phone's place and lists the places around it; the
 * place tapped there is what the form gets back and publishes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationChooserTest {

    @Test
    public void placeChosenOnTheMapIsWhereTheRequestIsPublished() {
        Store store = Host.backend().store;
        Host.signIn("13800002701", "pass2701");
        assertTrue(Host.deviceAt(FindForms.LAT, FindForms.LNG));
        // As the main screen's popup opens the help form.
        Activity form = Host.start(new Intent(RuntimeEnvironment.getApplication(), NearPoliceActivity.class));
        TextView place = form.findViewById(R.id.tv_selection_location);
        // The form's starting place, which the chooser must also show at first.
        String here = place.getText().toString();
        place.performClick();
        Activity chooser = Host.next(form);
        assertTrue(chooser instanceof LocationChooseActivity);

        assertTrue(Host.await(() -> here.contentEquals(((TextView) chooser.findViewById(R.id.tv_address_desc)).getText())));
        RecyclerView places = chooser.findViewById(R.id.rv);
        // Waits for more than two nearby places, so the search below scans a loaded list.
        assertTrue(Host.await(() -> places.getAdapter().getItemCount() > 2));
        // Stays -1 unless some row's title matches the hospital's name, which the next assertion
        // rejects.
        int hospital = -1;
        for (int i = 0; i < places.getAdapter().getItemCount(); i++) {
            TextView name = FindForms.row(places, i).findViewById(R.id.tv_address_title);
            if ("北京协和医院".contentEquals(name.getText())) {
                hospital = i;
            }
        }
        assertTrue(hospital >= 0);
        // Tapping the row fills the chooser's picked-address text, awaited next.
        FindForms.row(places, hospital).performClick();
        TextView picked = chooser.findViewById(R.id.tv_police_address_desc);
        assertTrue(Host.await(() -> picked.getText().length() > 0));
        String address = picked.getText().toString();
        chooser.findViewById(R.id.topbar_right_text_button).performClick();
        assertTrue(chooser.isFinishing());
        // Delivers the chooser's result to the form, which then shows the picked address.
        FindForms.returnResult(form, chooser);
        assertEquals(address, place.getText().toString());

        ((EditText) form.findViewById(R.id.edit_title)).setText("医院门口捡到手机");
        ((EditText) form.findViewById(R.id.edit_des)).setText("失主请联系");
        form.findViewById(R.id.btn_release).performClick();
        assertTrue(Host.await(form::isFinishing));
        // The newest help is the last one in the store's list.
        HomeStore.Help help = store.home.helps().get(store.home.helps().size() - 1);
        assertEquals(address, help.address);
        // Checked to within 0.0001 degrees, so small floating-point differences in the stored
        // coordinates pass.
        assertEquals(39.91270, help.latitude, 0.0001);
        assertEquals(116.41710, help.longitude, 0.0001);
        // No reward was set on the form, so the published help must not be a reward.
        assertFalse(help.isReward);
    }
}
