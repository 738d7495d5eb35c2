/*
 * Checks that giving the item_photo binding an empty picture address and then null leaves its
 * image view without a drawable.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;

import com.welratia.rashinkala.databinding.ItemPhotoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  @Test
  public void missingPictureAddressLoadsNothing() {
    StubServer.reset();
    ItemPhotoBinding binding = ItemPhotoBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    binding.setImageUrl("");
    // executePendingBindings applies each value synchronously, so the empty string is bound before
    // null replaces it.
    binding.executePendingBindings();
    binding.setImageUrl(null);
    binding.executePendingBindings();
    // After both values have been bound, no drawable may remain.
    assertNull(binding.image.getDrawable());
  }
}
