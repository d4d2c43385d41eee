package com.elrelor.lite.ui.components;

/** The content type of the log list's rows (LogListContent): none, as LazyColumn's items default gives. */
public enum ItemFunctions implements functions.OneArgFunction {
    defaultContentType;

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
