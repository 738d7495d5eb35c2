package com.welratia.rashinkala.fragments

/**
 * What a market list shows. It travels in a Bundle, and its name is the API's mode.
 */
enum class Mode {
    NEWEST, OFFERS, MOST_VISITED, SELLER_PAGE
}
