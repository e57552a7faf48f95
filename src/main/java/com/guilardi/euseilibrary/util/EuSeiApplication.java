package com.guilardi.euseilibrary.util;

import android.app.Application;

public abstract class EuSeiApplication extends Application
{
    // Called by the database helper once it has built or rebuilt its database.
    public abstract void onDatabaseUpgrade();
}
