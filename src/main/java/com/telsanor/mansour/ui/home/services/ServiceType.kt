/*
 * Lists every service the home services menu can show; ServicesFragment matches a tapped item's id
 * against these values to choose its screen.
 */
package com.telsanor.mansour.ui.home.services

enum class ServiceType {
    TRADE_IN,
    MANSOUR_PLUS,
    INSTALLMENT_CALCULATOR,
    ROAD_SIDE_ASSISTANCE,
    WARRANTY_EXTENSION_OFFERS,
    SPARE_PARTS,
    LOCATIONS,
    ADVANCE_PLUS,
    BOOKING_SERVICES,
    OFFERS_AND_PROMOTIONS,
    SERVICE_SCHEDULE,
    BOOKING,
    CAR_HISTORY,
    TRACK_CAR
}
