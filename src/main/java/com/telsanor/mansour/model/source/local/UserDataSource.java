/*
 * Stores the signed-in user's profile, auth token, profile lookups and default car as Gson JSON
 * strings through DataUtil, each under a fixed key. The default car is kept apart from the user's
 * car list, so saveUser, updateCars, removeCar and removeDefaultCarIfDeleted each re-sync the two
 * by id or VIN, or clear the default. Every getter parses the stored text again and returns new
 * objects, so edits to them are not kept until a save call. removeUser clears the token, user,
 * default car and vins keys.
 */
package com.telsanor.mansour.model.source.local;

import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.model.Governorate;
import com.telsanor.mansour.model.User;
import com.telsanor.mansour.model.UserCar;
import com.telsanor.utils.DataUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class UserDataSource {

    /**
     * If no default is stored, the user's first car becomes the default; if there are no cars, the
     * default key is written as null. If a default exists and cars are present, updateCars
     * refreshes the default and writes the user. The final write then stores this user again.
     * Example: no default, cars [A,B] gives A as the default. A is also flagged selected inside
     * the saved user, because it is the same object.
     */
    public static void saveUser(User user) {
        if (UserDataSource.getUserDefaultCar() == null) {
            if (user.getCars() != null && user.getCars().size() > 0) {
                UserDataSource.saveDefaultCar(user.getCars().get(0));
            } else {
                DataUtil.saveData(BaseApplication.getContext(), "defaultCar", null);
            }
        } else {
            if (user.getCars() != null && user.getCars().size() > 0) {
                updateCars(user.getCars());
            }
        }
        DataUtil.saveData(BaseApplication.getContext(), "user", new Gson().toJson(user));
    }

    public static User getUser() {
        return new Gson().fromJson(
                DataUtil.getData(BaseApplication.getContext(), "user", ""),
                User.class);
    }

    public static void saveProfileLookups(Governorate[] governorateList) {
        DataUtil.saveData(BaseApplication.getContext(), "profile-lookups", new Gson().toJson(governorateList));
    }

    public static Governorate[] getProfileLookups() {
        return new Gson().fromJson(
                DataUtil.getData(BaseApplication.getContext(), "profile-lookups", ""),
                Governorate[].class);
    }

    public static void saveUserToken(String token) {
        DataUtil.saveData(BaseApplication.getContext(), "USER_TOKEN", token);
    }

    public static String getUserToken() {
        return DataUtil.getData(BaseApplication.getContext(), "USER_TOKEN", "");
    }

    /**
     * setSelected changes the caller's object, so a car taken from a user's list also shows as
     * selected when that user is saved later. A null car is written as JSON null.
     */
    public static void saveDefaultCar(UserCar userCar) {
        if (userCar != null)
            userCar.setSelected(true);
        DataUtil.saveData(BaseApplication.getContext(), "defaultCar", new Gson().toJson(userCar));
    }

    public static UserCar getUserDefaultCar() {
        return new Gson().fromJson(
                DataUtil.getData(BaseApplication.getContext(), "defaultCar", ""),
                UserCar.class);
    }

    public static void removeUser() {
        DataUtil.saveData(BaseApplication.getContext(), "USER_TOKEN", null);
        DataUtil.saveData(BaseApplication.getContext(), "user", null);
        DataUtil.saveData(BaseApplication.getContext(), "defaultCar", null);
        DataUtil.saveData(BaseApplication.getContext(), "vins", null);
    }

    /**
     * Keeps the default pointing at the same car id but takes the fresh copy of it. Example:
     * default id 5 and incoming ids [3,5] saves the new car 5 as the default. If no id matches,
     * the old default stays. The list replaces the stored user's cars only when a user is stored.
     */
    public static void updateCars(List<UserCar> cars) {

        UserCar userCar = UserDataSource.getUserDefaultCar();

        if (UserDataSource.getUserDefaultCar() == null) {
            if (cars != null && cars.size() > 0) {
                UserDataSource.saveDefaultCar(cars.get(0));
            }
        } else {
            if (cars != null) {
                for (UserCar car :
                        cars) {
                    if (car.getId().equals(userCar.getId())) {
                        UserDataSource.saveDefaultCar(car);
                        break;
                    }
                }
            }
        }

        User user = UserDataSource.getUser();

        if (user != null) {
            user.setCars(cars);
            DataUtil.saveData(BaseApplication.getContext(), "user", new Gson().toJson(user));
        }
    }

    /**
     * Removes only the first car whose VIN equals vinNumber, which must be non-null. The default
     * is cleared first if it has that VIN. If cars remain, the first one is saved as the default.
     * Example: [A,B,C] minus B leaves [A,C] with A as the default. If no car remains, removeUser
     * wipes all the keys.
     */
    public static void removeCar(String vinNumber) {

        User user = getUser();
        if (user == null) return;
        UserCar defaultCar = getUserDefaultCar();
        if (defaultCar != null && vinNumber.equals(defaultCar.getVinNumber())) {
            saveDefaultCar(null);
        }
        if (user.getCars() == null) return;
        List<UserCar> cars = user.getCars();
        for (int i = 0; i < cars.size(); i++) {
            if (vinNumber.equals(cars.get(i).getVinNumber())) {
                user.getCars().remove(i);
                break;
            }
        }


        if (user.getCars().size() > 0) {
            saveDefaultCar(user.getCars().get(0));
            UserDataSource.saveUser(user);
        } else {
            UserDataSource.removeUser();
        }

    }

    /**
     * Linear search of the stored user's cars. A null VIN, no stored user, an empty list or no
     * match each return null.
     */
    public static UserCar getCarByVin(String vinNumber) {
        if (vinNumber == null) return null;
        User user = getUser();
        if (user == null) return null;
        List<UserCar> userCars = user.getCars();
        if (userCars == null || userCars.size() == 0) return null;
        for (UserCar car :
                userCars) {
            if (vinNumber.equals(car.getVinNumber())) return car;
        }
        return null;
    }

    /**
     * The default key is cleared only when carId matches the default's id. The vins cleanup below
     * runs whenever a default exists. It removes the first entry equal to the default's VIN, and
     * writes null once the list is empty. Example: ["V1","V2"] minus V1 stores ["V2"].
     */
    public static void removeDefaultCarIfDeleted(int carId) {
        UserCar defaultCar = getUserDefaultCar();
        if (defaultCar == null) return;
        if (carId == defaultCar.getId()) {
            DataUtil.saveData(BaseApplication.getContext(), "defaultCar", null);
        }
        String vinsJson = DataUtil.getData(BaseApplication.getContext(), "vins", null);
        if (vinsJson == null || vinsJson.isEmpty()) return;
        // The anonymous TypeToken subclass keeps the List<String> generic type, so Gson builds a
        // list of strings.
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        List<String> carVins = new Gson().fromJson(vinsJson, listType);
        if (carVins == null || carVins.size() == 0) return;
        for (int i = 0; i < carVins.size(); i++) {
            if (carVins.get(i).equals(defaultCar.getVinNumber())) {
                carVins.remove(i);
                break;
            }
        }
        if (carVins.size() == 0)
            DataUtil.saveData(BaseApplication.getContext(), "vins", null);
        else
            DataUtil.saveData(BaseApplication.getContext(), "vins", new Gson().toJson(carVins));
    }
}
