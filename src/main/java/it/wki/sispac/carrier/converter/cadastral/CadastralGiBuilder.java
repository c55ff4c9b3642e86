/*
 * Converts a list of PeGi subjects from a cadastral report into one Cadastral object, built
 * entirely in the constructor and read back through getCadastral. For each subject only D, DCN and
 * CF are copied into the personal information, as surname or company, birth place and tax code.
 * The subject's units are then walked through their IM groups: F entries become BuildingType
 * records and T entries become LandType records. Each record takes the unit's municipality and
 * province values and a fresh owner list from buildOwners, which reads the unit's PeGi owners and
 * sums their fractional shares into a percentage.
 */
package it.wki.sispac.carrier.converter.cadastral;

import it.wki.common.util.CarrierUtils;
import it.wki.external.cerved.cadastral.BuildingType;
import it.wki.external.cerved.cadastral.Cadastral;
import it.wki.external.cerved.cadastral.LandType;
import it.wki.external.cerved.cadastral.OwnerType;
import it.wki.external.cerved.cadastral.PersonalInformationType;
import it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU.BloccoDatiCatastali;
import it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU.UnitaImmobiliare;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public final class CadastralGiBuilder {

	/**
	 * The single result object; records are only added to it, so repeated getCadastral calls see
	 * the same data.
	 */
	private Cadastral cadastral = null;

	/**
	 * All work happens here. An empty list yields a Cadastral with no personal information,
	 * buildings or lands; a null list fails with NullPointerException.
	 */
	public CadastralGiBuilder(List<BloccoDatiCatastali.I.VS.PeGi> input) {

		cadastral = new Cadastral();

		for (BloccoDatiCatastali.I.VS.PeGi currentPerField : input) {

			// Personal information of the subject
			PersonalInformationType pers = new PersonalInformationType();
			// Only D, DCN and CF are mapped for this subject kind, so name, birth date and birth
			// place code stay unset.
			if (currentPerField.getD() != null) {
				pers.setSurnameOrCompany(currentPerField.getD());
			}

			if (currentPerField.getDCN() != null) {
				pers.setBirthPlace(currentPerField.getDCN());
			}

			if (currentPerField.getCF() != null) {
				pers.setTaxCode(currentPerField.getCF());
			}

			// Replaced on every element, so after the loop the personal information belongs to the
			// last subject, whereas buildings and lands from all subjects are kept.
			cadastral.setPersonalInformation(pers);

			String valueOfTax = "";

			// Get all unit
			for (UnitaImmobiliare currentImmobile : currentPerField.getUI()) {

				// get all assets kind
				List<String> listOfSquareMetres = new ArrayList<String>();

				// Each F and each T entry in every IM group produces its own record; records of
				// the same unit are not combined.
				for (UnitaImmobiliare.IM currentAssetsPFi : currentImmobile
						.getIM()) {
					for (UnitaImmobiliare.IM.F currentLandDetailPFi : currentAssetsPFi
							.getF()) {

						BuildingType currBuilding = new BuildingType();

						currBuilding.setInformation(valueOfTax);

						currBuilding.setMultipleBuilding(false);

						if (currentLandDetailPFi.getU() != null) {
							currBuilding.setAddress(currentLandDetailPFi.getU()
									.getI()
									+ " " + currentLandDetailPFi.getU().getC());
						}

						if (currentLandDetailPFi.getR() != null) {
							currBuilding.setAnnuity(CarrierUtils
									.formatAmount(
											currentLandDetailPFi.getR().getI(),
											15, 3));
						}

						if (currentLandDetailPFi.getCA() != null) {
							currBuilding.setCategory(currentLandDetailPFi
									.getCA());
						}

						if (currentLandDetailPFi.getP() != null) {
							currBuilding.setMapNumber(currentLandDetailPFi
									.getP());
						}

						if (currentLandDetailPFi.getFo() != null) {
							currBuilding.setSheet(currentLandDetailPFi.getFo());
						}

						if (currentLandDetailPFi.getSb() != null) {
							currBuilding.setSubsection(currentLandDetailPFi
									.getSb());
						}

						if (currentLandDetailPFi.getU() != null) {
							if (currentLandDetailPFi.getU().getP() != null) {
								currBuilding.setFloor(currentLandDetailPFi
										.getU().getP());
							}
						}

						if (currentLandDetailPFi.getIMU() != null) {
							if (currentLandDetailPFi.getIMU().getI() != null) {
								currBuilding.setIciTaxBase(currentLandDetailPFi
										.getIMU().getI());
							}
						}

						if (currentLandDetailPFi.getV() != null) {
							// Only the decimal mark changes, 3,5 becoming 3.5; the text is not
							// validated as a number.
							currBuilding.setRooms(currentLandDetailPFi.getV()
									.replace(",", "."));
						}

						if (currentLandDetailPFi.getCL() != null) {
							// A plain integer is reprinted without leading zeros, 07 giving 7;
							// anything Integer.parseInt rejects is kept exactly as received.
							try {
								currBuilding.setUnitClass(Integer
										.parseInt(currentLandDetailPFi.getCL())
										+ "");
							} catch (Exception e) {
								currBuilding.setUnitClass(currentLandDetailPFi
										.getCL());
							}

						}

						if (currentLandDetailPFi.getMQ() != null) {
							// After commas turn into dots and spaces are trimmed, a dotless value
							// gains .0, so 64 becomes 64.0 and 64,25 becomes 64.25.
							String sm = currentLandDetailPFi.getMQ().replace(
									",", ".").trim();

							if (!sm.contains(".")) {
								sm += ".0";
							}

							currBuilding.setSquareMetres(sm);
						}

						if (currentImmobile.getS() != null) {
							currBuilding
									.setMunicipalityCode(currentImmobile.getS());
						}

						if (currentImmobile.getPr() != null) {
							currBuilding.setProvinceCode(currentImmobile
									.getPr());
						}

						if (currentImmobile.getDCN() != null) {
							currBuilding.setMunicipalityName(currentImmobile
									.getDCN());
						}

						if (currentLandDetailPFi.getZC() != null) {
							currBuilding.setCensusArea(currentLandDetailPFi
									.getZC());
						}

						// A new owner list is built for each building, so the same owners appear
						// as distinct objects on every record of the unit.
						List<OwnerType> owners = buildOwners(currentImmobile);

						if (owners.size() > 0) {
							currBuilding.getOwner().addAll(owners);
						}

						this.cadastral.getBuilding().add(currBuilding);

					}

					for (UnitaImmobiliare.IM.T currentLandDetailTFi : currentAssetsPFi
							.getT()) {

						LandType currLand = new LandType();

						currLand.setInformation(valueOfTax);

						currLand.setMultipleLand(false);

						if (currentLandDetailTFi.getRd() != null) {
							if (currentLandDetailTFi.getRd().getD() != null) {
								currLand.setFormLandAnnuity(CarrierUtils
										.formatAmount(currentLandDetailTFi
												.getRd().getD().getI(), 15, 3));
							}

							if (currentLandDetailTFi.getRd().getA() != null) {
								currLand.setAgrarianAnnuity(CarrierUtils
										.formatAmount(currentLandDetailTFi
												.getRd().getA().getI(), 15, 3));
							}

						}

						if (currentLandDetailTFi
								.getUnitaImmobiliareAttrP() != null) {
							currLand.setMapNumber(currentLandDetailTFi
									.getUnitaImmobiliareAttrP());
						}

						if (currentLandDetailTFi.getFo() != null) {
							currLand.setSheet(currentLandDetailTFi.getFo());
						}

						if (currentLandDetailTFi.getSb() != null) {
							currLand.setSubsection(currentLandDetailTFi
									.getSb());
						}

						// Requires all three parts; padding to 4, 2 and 2 digits makes 2, 5 and 7
						// become 00020507, and larger numbers simply widen the result.
						if (currentLandDetailTFi.getS() != null
								&& currentLandDetailTFi.getS().getHA() != null
								&& currentLandDetailTFi.getS().getARE() != null
								&& currentLandDetailTFi.getS().getCA() != null) {

							String imp = String.format("%04d", currentLandDetailTFi.getS().getHA()) +
									String.format("%02d", currentLandDetailTFi.getS().getARE()) +
									String.format("%02d", currentLandDetailTFi.getS().getCA());

							currLand.setHectareAreCentiare(imp);
						}

						if (currentLandDetailTFi.getC() != null) {
							try {
								currLand.setRealEstimateUnitClass(Integer
										.parseInt(currentLandDetailTFi
												.getC())
										+ "");
							} catch (Exception e) {
								currLand.setRealEstimateUnitClass(currentLandDetailTFi
										.getC());
							}

						}

						if (currentLandDetailTFi.getQD() != null) {
							currLand.setRealEstimateUnitQuality(currentLandDetailTFi
									.getQD());
						}

						if (currentLandDetailTFi.getS() != null
								&& currentLandDetailTFi.getS().getHA() != null
								&& currentLandDetailTFi.getS().getARE() != null
								&& currentLandDetailTFi.getS().getCA() != null) {

							// Total square metres are HA times 10000 plus ARE times 100 plus CA,
							// so 2, 5 and 7 give 20507.
							currLand.setSquareMetres((currentLandDetailTFi.getS().getHA()
									.multiply(new BigInteger("10000"))).add(
									currentLandDetailTFi.getS().getARE().multiply(
											new BigInteger("100")))
									.add(currentLandDetailTFi
											.getS().getCA())
									.toString());

						}

						// If the first Par element carries a complete S, its total overwrites the
						// value just computed; later Par elements are never read.
						if (currentLandDetailTFi.getPar() != null
								&& !currentLandDetailTFi.getPar().isEmpty()) {

							if (currentLandDetailTFi.getPar().get(0).getS() != null
									&& currentLandDetailTFi.getPar().get(0).getS().getHA() != null
									&& currentLandDetailTFi.getPar().get(0).getS().getARE() != null
									&& currentLandDetailTFi.getPar().get(0).getS().getCA() != null) {

								currLand.setSquareMetres((currentLandDetailTFi.getPar().get(0).getS().getHA()
										.multiply(new BigInteger(
												"10000"))).add(
										currentLandDetailTFi.getPar().get(0)
												.getS().getARE()
												.multiply(new BigInteger("100")))
										.add(
												currentLandDetailTFi.getPar()
														.get(0).getS().getCA()).toString());
							}
						}

						if (currentImmobile.getDCN() != null) {
							currLand.setMunicipalityName(currentImmobile
									.getDCN());
						}

						if (currentImmobile.getS() != null) {
							currLand.setMunicipalityCode(currentImmobile
									.getS());
						}

						if (currentImmobile.getPr() != null) {
							currLand.setProvinceCode(currentImmobile.getPr());
						}


						List<OwnerType> owners = buildOwners(currentImmobile);

						if (owners.size() > 0) {
							currLand.getOwner().addAll(owners);
						}

						this.cadastral.getLand().add(currLand);
					}

				}

			}

		}

	}

	/**
	 * Creates one owner per non-null PeGi of the unit, with the subject mapping of the constructor.
	 */
	private static List<OwnerType> buildOwners(UnitaImmobiliare currentImmobile) {

		// A null getINT() throws NullPointerException and stops the whole conversion; null PeGi
		// elements are skipped.
		List<OwnerType> owners = new ArrayList<OwnerType>();

		for (UnitaImmobiliare.INT.PeGi currentPersonePFi : currentImmobile
				.getINT().getPeGi()) {

			if (currentPersonePFi != null) {

				OwnerType currOwner = new OwnerType();

				// Owners of this kind receive only D, DCN and CF, mirroring the subject mapping.
				if (currentPersonePFi.getD() != null) {
					currOwner.setSurnameOrCompany(currentPersonePFi.getD());
				}

				if (currentPersonePFi.getDCN() != null) {
					currOwner.setBirthPlace(currentPersonePFi.getDCN());
				}

				if (currentPersonePFi.getCF() != null) {
					currOwner.setTaxCode(currentPersonePFi.getCF());
				}

				// Without Q entries the owner is added with no share text and no percentage.
				if (currentPersonePFi.getQ() != null && currentPersonePFi.getQ().size() > 0) {

					String sharesDescription = "";
					String separator = "";

					BigDecimal percentageSum = new BigDecimal("0");

					for (UnitaImmobiliare.INT.PeGi.Q singleQ : currentPersonePFi.getQ()) {

						// Each share contributes DR per N/D TQ, joined by space-comma-space after
						// the first item.
						sharesDescription += separator + singleQ.getDR() + " per "
								+ singleQ.getN() + "/" + singleQ.getD() + " " + singleQ.getTQ();

						separator = " , ";

						try {
							double denominator = 0;
							double numerator = 0;

							// Parsing uses the pattern #,### with a comma decimal separator; the
							// grouping character comes from the default locale.
							DecimalFormat formatter = new DecimalFormat("#,###");
							DecimalFormatSymbols symbols = new DecimalFormatSymbols();
							symbols.setDecimalSeparator(',');

							formatter.setDecimalFormatSymbols(symbols);
							Number num = formatter.parse(singleQ.getN());
							Number deno = formatter.parse(singleQ.getD());

							denominator = Double.parseDouble(deno.toString());
							numerator = Double.parseDouble(num.toString());

							// The fraction times 100 gives the percent share, so 1/4 gives 25.0.
							Double sharePercentage = ((numerator / denominator) * 100);

							// Half-up rounding to three decimals gives 25.000 for 1/4 and 66.667
							// for 2/3; a zero denominator produces Infinity or NaN, which
							// BigDecimal rejects, so that share goes to the catch.
							BigDecimal roundedShare = new BigDecimal(String
									.valueOf(sharePercentage)).setScale(3,
									BigDecimal.ROUND_HALF_UP);

							// Adds up every share of the owner, so 1/3 and 2/3 give 33.333 plus
							// 66.667, exactly 100.000.
							percentageSum = percentageSum.add(roundedShare);
						} catch (Exception e) {
							// A share that fails to parse or convert adds nothing, and the
							// remaining shares still count.
							percentageSum = percentageSum.add(new BigDecimal("0"));

						}

					}

					currOwner.setRealChangeInformation(sharesDescription);
					// The dot is replaced by a comma, so 100.000 is stored as 100,000; when every
					// share failed, the value is plain 0.
					currOwner.setPercentageValue(percentageSum.toString().replace(
							".", ","));
				}

				owners.add(currOwner);
			}

		}

		return owners;
	}

	/**
	 * Gives back the object filled by the constructor itself, so modifications by one caller reach
	 * all others.
	 */
	public Cadastral getCadastral() {
		return this.cadastral;
	}

}
