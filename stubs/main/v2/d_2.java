package v2;

import java.util.List;

/** Stand-in for DataStore's DataMigrationInitializer lambda (shrunk name): the migrations a. */
public final class d_2 {
    public final List a;

    public d_2(List migrations, l4.d_2 continuation) {
        this.a = migrations;
    }
}
