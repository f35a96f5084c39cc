/*
 * Renders an image's metadata as labelled rows. MetadataDetails wraps five MetadataRow calls, for
 * GPS, camera, date, software and orientation in that fixed order, between one
 * PurgeComponents.Node call and a closing composer.p(true). MetadataRow shows a row only when its
 * value is not null, so absent fields leave nothing on screen. All calls share the single composer
 * passed down.
 */
package details;

import b0.r3_2;

import com.metapurge.app.domain.model.ImageMetadata;

import components.PurgeComponents;

import theme.AppColors;

public final class MetadataDetailsKt {
    /**
     * The metadata an image holds: one row for each value present.
     */
    public static final void MetadataDetails(ImageMetadata metadata, e0.p_2 composer, int changed) {
        PurgeComponents.Node(r.q_2.a(r.j_2.c, q0.a_2.o, composer, 0), androidx.compose.foundation.layout.b_2.a, composer);
        MetadataRow("GPS", metadata.getGps(), composer);
        MetadataRow("Camera", metadata.getCameraModel(), composer);
        MetadataRow("Date", metadata.getDateTime(), composer);
        MetadataRow("Software", metadata.getSoftware(), composer);
        MetadataRow("Orientation", metadata.getOrientation(), composer);
        composer.p(true);
    }

    /**
     * composer.Q runs for every label, and composer.p(false) at the end runs on both paths, so the
     * calls stay paired whether or not the value is null.
     */
    private static void MetadataRow(String label, String value, e0.p_2 composer) {
        composer.Q(label.hashCode());
        // A null value, such as the location of an image without GPS, emits nothing between that
        // pair.
        if (value != null) {
            PurgeComponents.Node(r.k0_2.a(r.j_2.f, q0.a_2.n, composer, 54), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1), composer);
            // The label and the value share this one text size, built from 12.
            long size = v5.d_2.y(12);
            r3_2.b(label, r.m0_2.a(1.0f), AppColors.textMuted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            r3_2.b(value, null, AppColors.textPrimary, size, null, a2.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        composer.p(false);
    }
}
